/*
 * Encrypts or decrypts one block given as two 32-bit halves using a Feistel network. Each round
 * XORs the left half with a round key, mixes it through four 256-entry S-box lookups and swaps the
 * halves, and the last two keys are XORed in at the end. For decryption, the key order is reversed
 * in place and then restored, so roundKeys changes during the call. The output halves are written
 * to dataOut in swapped order.
 */
package o;

public class PickupStates {

  public static void processBlock(
      int input0,
      int input1,
      boolean forEncryption,
      int rounds,
      int[] roundKeys,
      int[][] sBoxes,
      int[] dataOut) {

    if (!forEncryption) {
      // reverse order in keys for decrypt
      reverseKeys(roundKeys, rounds);
    }

    for (int i = 0; i < rounds; i++) {
      int last0 = input0;
      int last1 = input1;
      int master = last0 ^ roundKeys[i];
      input0 = last1 ^ feistel(master, sBoxes);
      input1 = master;
    }

    // last keys
    input0 ^= roundKeys[roundKeys.length - 2];
    input1 ^= roundKeys[roundKeys.length - 1];

    if (!forEncryption) {
      // reverse order in keys for decrypt
      reverseKeys(roundKeys, rounds);
    }

    dataOut[0] = input1;
    dataOut[1] = input0;
  }

  private static void reverseKeys(int[] a, int rounds) {
    int n = rounds + 2;
    for (int i = 0; i < n / 2; i++) {
      int j = n - 1 - i;
      // Reverses the sequence made of the first rounds keys followed by the last two. For example,
      // with rounds 2 and length 20, it swaps 0 with 19 and 1 with 18.
      int lo = i < rounds ? i : a.length - n + i;
      int hi = j < rounds ? j : a.length - n + j;
      int tmp = a[lo];
      a[lo] = a[hi];
      a[hi] = tmp;
    }
  }

  private static int feistel(int R, int[][] S) {
    // The unsigned shifts keep each index in 0..255, and the additions wrap modulo 2^32.
    int master = S[0][R >>> 24 & 0xff] + S[1][R >>> 16 & 0xff];
    master = master ^ S[2][R >>> 8 & 0xff];
    master = S[3][R & 0xff] + master;
    return master;
  }
}
