package o;

/** The encoded input that a protobuf message is parsed from (MessageParser); the first commit reads none of its members. */
public abstract class CodedInput {
}
