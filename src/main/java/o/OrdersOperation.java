package o;

/**
 * A method body being written as bytecode (ASM's method visitor, under its renamed name): the
 * instruction that calls a method.
 */
public interface OrdersOperation {
    void invokeStatic(int opcode, String owner, String name, String descriptor, boolean isInterface);
}
