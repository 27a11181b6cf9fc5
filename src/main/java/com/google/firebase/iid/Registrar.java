/*
 * Registers the component definitions the framework reads through getComponents(). Two definitions
 * are built with the getIsRegistered builder chain: one creates a FirebaseInstanceId from four
 * dependencies resolved from the container, and one wraps that instance in the nested values class
 * as a PXStorageMethod. A third comes from component13.valueOf with a string that a() rebuilds
 * from a char array. a() rewrites the chars one at a time through reflective methods cached in
 * getResetPasswordToken.access001, and b() builds one of those method names. Each call also
 * updates the static counters values/invoke or $10/$11.
 */
package com.google.firebase.iid;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import o.CreateOrderRequestData;
import o.FlyBuyApi;
import o.PXStorageMethod;
import o.SignUpCustomerRequest;
import o.component13;
import o.getFee;
import o.getGCNumber;
import o.getIsRegistered;
import o.getResetPasswordToken;
import o.getStorageMethod;
import o.perimeterxChallengeCancelledHandler;
import o.setEnrollDate;
import o.setStorageMethod;

public final class Registrar implements ComponentRegistrar {
    private static final byte[] $$a = {};
    private static final int $$b;
    private static int $10;
    private static int $11;
    private static int values;
    private static int invoke;
    private static long valueOf;

    static {
        $$b = 119;
        $10 = 0;
        $11 = 1;
        values = 0;
        invoke = 1;
        // Seed that a() XORs with a constant for the initial decode and then passes unchanged as
        // the third argument for every character.
        valueOf = -180518987265284138L;
    }

    @Override
    public List<getIsRegistered<?>> getComponents() {
        int zero = 2 % 2;
        // In the shown code, values is set only in the static block, so it stays 0 and invoke
        // becomes 123 % 128 = 123 here.
        int counter = values + 123;
        invoke = counter % 128;
        int parity = counter % 2;
        // Each valueOf adds one dependency. FirebaseApp and FlyBuyApi go through
        // setEnrollDate.invokeSuspend and the other two through setEnrollDate.invoke. The factory
        // matches this: it reads the first pair with container.values and the second pair with
        // container.invokeSuspend, which return setStorageMethod objects.
        getIsRegistered registered = getIsRegistered.values(FirebaseInstanceId.class)
                .valueOf(setEnrollDate.invokeSuspend(FirebaseApp.class))
                .valueOf(setEnrollDate.invoke(CreateOrderRequestData.class))
                .valueOf(setEnrollDate.invoke(perimeterxChallengeCancelledHandler.class))
                .valueOf(setEnrollDate.invokeSuspend(FlyBuyApi.class)).invokeSuspend(container -> {
            int lambdaZero = 2 % 2;
            FirebaseApp app = container.values(FirebaseApp.class);
            setStorageMethod orderDataProvider = container.invokeSuspend(CreateOrderRequestData.class);
            setStorageMethod challengeHandlerProvider = container.invokeSuspend(perimeterxChallengeCancelledHandler.class);
            // The constructor takes the resolved dependencies in the same order in which they were
            // declared above.
            FirebaseInstanceId id = new FirebaseInstanceId(app, orderDataProvider, challengeHandlerProvider,
                    container.values(FlyBuyApi.class));
            int lambdaCounter = values + 63;
            invoke = lambdaCounter % 128;
            if (lambdaCounter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return id;
        }).values().invokeSuspend();
        // This definition depends only on FirebaseInstanceId, so the container must be able to
        // build the first definition before this factory runs. Unlike the first chain, it skips
        // the extra .values() call before invokeSuspend().
        getIsRegistered storageRegistered = getIsRegistered.values(PXStorageMethod.class)
                .valueOf(setEnrollDate.invokeSuspend(FirebaseInstanceId.class)).invokeSuspend(container -> {
            int lambdaZero = 2 % 2;
            values adapter = new values(container.values(FirebaseInstanceId.class));
            int lambdaCounter = values + 29;
            invoke = lambdaCounter % 128;
            int lambdaParity = lambdaCounter % 2;
            return adapter;
        }).invokeSuspend();
        char[] encoded = {};
        // Shifting the pressed-state duration right by 16 bits turns any value below 65536 into 0.
        int key = ViewConfiguration.getPressedStateDuration() >> 16;
        Object[] result = new Object[1];
        a(encoded, key, result);
        // The list holds the instance-id definition, the adapter definition and the component13
        // entry, in that order.
        List list = Arrays.asList(new getIsRegistered[]{registered, storageRegistered,
                component13.valueOf("", ((String) result[0]).intern())});
        int exitCounter = values + 43;
        invoke = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return list;
    }

    // Decodes the obfuscated characters and stores the resulting string in result[0].
    private static void a(char[] encoded, int key, Object[] result) {
        try {
            int zero = 2 % 2;
            SignUpCustomerRequest request = new SignUpCustomerRequest();
            char[] chars = SignUpCustomerRequest.invokeSuspend(valueOf ^ 0xfbea3a7ee5c684daL, encoded, key);
            // The first four chars act as a key. Decoding starts at index 4, and each char there
            // is XORed with chars[index % 4], so index 5 is mixed with chars[1].
            request.invokeSuspend = 4;
            int counter = $10 + 17;
            $11 = counter % 128;
            if (counter % 2 == 0) {
                int junk = 5 / 2;
            }
            while (request.invokeSuspend < chars.length) {
                int loopCounter = $10 + 61;
                $11 = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // create is the output position counted from 0, passed to the reflective call as
                // its second argument.
                request.create = request.invokeSuspend - 4;
                int index = request.invokeSuspend;
                long mixed = chars[request.invokeSuspend] ^ chars[request.invokeSuspend % 4];
                long position = request.create;
                long seed = valueOf;
                Throwable e;
                decode: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mixed;
                        // The Method is looked up once, through getResetPasswordToken.create and
                        // getMethod, and kept in access001 under this int key. Later characters
                        // and later calls reuse it.
                        Object cached = getResetPasswordToken.access001.get(-631936776);
                        if (cached == null) {
                            cached = ((Class) getResetPasswordToken.create((char) (5849 - ImageFormat.getBitsPerPixel(0)),
                                    Color.rgb(0, 0, 0) + 16777252, KeyEvent.getDeadChar(0, 0) + 18))
                                    .getMethod("", long.class, long.class, long.class);
                            getResetPasswordToken.access001.put(-631936776, cached);
                        }
                        // The call uses a null receiver, so it is a static method. Its Character
                        // result overwrites the char in place.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break decode;
                    }
                    chars[index] = charValue;
                    try {
                        // Nothing in this loop increments request.invokeSuspend, so the loop moves
                        // forward only through the change this call makes to request.
                        Object[] args = {request, request};
                        Object cached = getResetPasswordToken.access001.get(2025564022);
                        if (cached == null) {
                            Class target = (Class) getResetPasswordToken.create((char) (36821
                                    - (android.os.Process.myTid() >> 22)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 1237,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28);
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            b(zeroByte, sameByte, (byte) sameByte, name);
                            cached = target.getMethod((String) name[0], Object.class, Object.class);
                            getResetPasswordToken.access001.put(2025564022, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // On success, continue goes back to the loop test and skips the error
                        // handling below.
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. The cause is rethrown first so the caller sees the
                // original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The four key chars at the front are left out of the result.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable error) {
            // rethrow$ lets a checked Throwable leave a method that declares none, without
            // wrapping it.
            throw rethrow$(error);
        }
    }

    // Builds a reflective method name from $$a and stores it in result[0].
    private static void b(short base, byte lengthFactor, byte offsetFactor, Object[] result) {
        int scaled = lengthFactor * 4;
        byte[] data = $$a;
        int dataIndex = 3 - offsetFactor * 4;
        int current = 110 - base * 3;
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int outIndex;
        if (data == null) {
            outIndex = 0;
            current += last;
        } else {
            outIndex = 0;
        }
        while (true) {
            output[outIndex] = (byte) current;
            dataIndex++;
            if (outIndex == last) {
                // This String constructor uses 0 as the high byte of every char, so each output
                // byte maps to one char.
                result[0] = new String(output, 0);
                return;
            }
            outIndex++;
            current += data[dataIndex];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of the unchecked cast to T, the compiler accepts a throw of any Throwable. The
        // RuntimeException return type only lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }

    // Exposes a FirebaseInstanceId through the PXStorageMethod interface.
    public static class values implements PXStorageMethod {
        /**
         * Every interface method delegates to this instance.
         */
        final FirebaseInstanceId create;

        @Override
        public void create(String first, String second) throws IOException {
            create.invoke(first, second);
        }

        @Override
        public void invoke(PXStorageMethod.valueOf callback) {
            create.values(callback);
        }

        @Override
        public getFee<String> valueOf() {
            // A non-null value is returned at once through getGCNumber.invoke. Otherwise the
            // result comes from write(), mapped by casting the completed value's invokeSuspend()
            // to getStorageMethod and calling create().
            String current = create.RemoteActionCompatParcelizer();
            if (current != null) {
                return getGCNumber.invoke(current);
            }
            return create.write().values(completed -> ((getStorageMethod) completed.invokeSuspend()).create());
        }

        @Override
        public String values() {
            // Unlike valueOf(), this returns the current value directly, even when it is null,
            // with no fallback to write().
            return create.RemoteActionCompatParcelizer();
        }

        public values(FirebaseInstanceId create) {
            this.create = create;
        }
    }
}
