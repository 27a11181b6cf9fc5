/*
 * Holds wallet checkout state tied to an Android Activity: a store item, the chosen and second
 * wallets, a wallet list and a pending list, flags, text and a session token. Other classes in the
 * package reach this private state through static helpers that take the flow as their first
 * argument, and setters return the value they stored. A public dispatch entry takes
 * Object[]-packed calls and picks a private handler from the sum of two int selectors; redispatch
 * re-enters it to reach performSetup. The private steps reached through the call helpers throw
 * UnsupportedOperationException naming themselves. A static Base64 and XOR decoder uses xorKey,
 * which the static initializer sets.
 */
package flow;

import android.app.Activity;
import android.app.Dialog;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class WalletCheckoutFlow {

	private static char charKey0;
	private static char charKey1;
	private static char charKey2;
	private static char charKey3;
	private static final byte[] lookupBytes = {};
	private static final int lookupSeed;
	private static int spareCounter;
	private static int spareState;
	/**
	 * The static helpers advance these two counters: each adds an odd constant to one and stores
	 * the sum mod 128 into the other. Because both start non-negative, they stay within 0 to 127.
	 */
	private static int rollingCounter;
	private static int rollingState;
	/**
	 * Key for decodeString. It is assigned after initStatics in the static initializer, so it
	 * already holds -48 by the time any static method can run.
	 */
	private static byte xorKey;

	private com.jalvivio.client.android.app.P97.model.store_list.DataItem dataItem;
	private String searchText;
	private int valueIndex;
	private String resultText;
	/**
	 * Starts as an empty string rather than null, so ratingTextOf has a non-null value to return
	 * before any write.
	 */
	private String ratingText = "";
	private boolean remoteFlag;
	private ScannerSession scanner;
	private Dialog dialog;
	private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet;
	private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet secondWallet;
	private com.jalvivio.client.android.app.P97.model.store_list.DataItem selectedItem;
	private boolean pending = false;
	/**
	 * Both lists are final and created here, so their accessors hand out the same list objects
	 * each time. Anything added or removed through a returned list changes the flow's own state.
	 */
	private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();
	private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> pendingWallets = new ArrayList<>();

	private int resultCode = 0;

	private final String queueKey;
	private final String accessKey;

	/**
	 * Starts as null, so callers of nextStepOf have to handle a null step.
	 */
	private FlowStep nextStep = null;
	private final Activity activity;

	private boolean iconFlag = false;
	private int sessionToken;

	static {
		lookupSeed = 206;
		spareCounter = 0;
		spareState = 1;
		rollingCounter = 0;
		rollingState = 1;
		// initStatics has an empty body, so rollingCounter is still 0 on the following lines. i
		// becomes 79, and rollingState is set to 79 % 128 = 79.
		initStatics();
		xorKey = -48;
		int i = rollingCounter + 79;
		rollingState = i % 128;
		if (i % 2 == 0) {
			throw null;
		}
	}

	// Routes a call to one of the private handlers by an encoded selector.
	public static Object dispatch(Object[] args, int i, int i1, int i2) {
		// The bitwise terms in the switch cancel out, so the switch value is simply i + i1,
		// wrapping on int overflow, and i2 plays no part in the choice. For example, redispatch
		// passes 267034138 and -267034134, which sum to 4 and select performSetup. In each case
		// args[0] must be a WalletCheckoutFlow.
		int i3 = ~i1;
		int i4 = ~i;
		Object result;
		switch (i * 630 + i1 * -628 + i3 * -629 + ~(i3 | i4) * -629 + (i4 | i1) * 629) {
			case 1:
				result = performAction(args);
				break;
			case 2:
				result = redispatch(args);
				break;
			case 3:
				result = readWallets(args);
				break;
			case 4:
				result = performSetup(args);
				break;
			case 5:
				result = readWalletSelection(args);
				break;
			case 6:
				result = writeSelectedItem(args);
				break;
			case 7:
				result = readIconFlag(args);
				break;
			// Any sum outside 1 to 7, such as 0, 8 or a negative value, lands here.
			default:
				result = readSelectedItem(args);
				break;
		}
		return result;
	}

	// Base64-decodes the input, reverses it and XORs each byte with the key.
	private static void decodeString(String s, Object[] out) {
		int i = 2 % 2;
		int i1 = rollingCounter + 125;
		rollingState = i1 % 128;
		int i2 = i1 % 2;
		// Flag 0 is Base64.DEFAULT. Input that is not valid Base64 makes decode throw
		// IllegalArgumentException before out is written.
		byte[] encoded = Base64.decode(s, 0);
		byte[] decoded = new byte[encoded.length];
		int i3 = 0;
		while (i3 < encoded.length) {
			// Output position i3 takes the mirrored input byte, so the order is reversed. For a
			// 3-byte input, decoded[0] is encoded[2] ^ xorKey and decoded[2] is encoded[0] ^
			// xorKey.
			decoded[i3] = (byte) (encoded[encoded.length - i3 - 1] ^ xorKey);
			i3++;
			int i4 = rollingState + 15;
			rollingCounter = i4 % 128;
			int i5 = i4 % 2;
		}
		// out needs at least one slot. Byte sequences that are not valid UTF-8 become replacement
		// characters rather than causing an error.
		out[0] = new String(decoded, StandardCharsets.UTF_8);
	}

	/**
	 * Gives package-level read access to the private scanner field. The helpers that follow, down
	 * to remoteFlagOf, use the same shape for other fields or private methods.
	 */
	static ScannerSession scannerOf(WalletCheckoutFlow flow) {
		int i = 2 % 2;
		int rollingState = WalletCheckoutFlow.rollingState;
		int i1 = rollingState + 53;
		rollingCounter = i1 % 128;
		int i2 = i1 % 2;
		ScannerSession scanner = flow.scanner;
		int i3 = rollingState + 5;
		rollingCounter = i3 % 128;
		if (i3 % 2 != 0) {
			throw null;
		}
		return scanner;
	}

	static int sessionTokenOf(WalletCheckoutFlow flow) {
		int i = 2 % 2;
		int i1 = rollingCounter + 105;
		int i2 = i1 % 128;
		rollingState = i2;
		int i3 = i1 % 2;
		int i4 = flow.sessionToken;
		if (i3 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		i2 += 103;
		rollingCounter = i2 % 128;
		if (i2 % 2 != 0) {
			throw null;
		}
		return i4;
	}

	static Activity activityOf(WalletCheckoutFlow flow) {
		int i = 2 % 2;
		int i1 = rollingState + 73;
		int i2 = rollingCounter = i1 % 128;
		int i3 = i1 % 2;
		Activity activity = flow.activity;
		int i4 = i2 + 5;
		rollingState = i4 % 128;
		int i5 = i4 % 2;
		return activity;
	}

	static boolean isPending(WalletCheckoutFlow flow) {
		int i = 2 % 2;
		int i1 = rollingState + 31;
		int i2 = i1 % 128;
		rollingCounter = i2;
		int i3 = i1 % 2;
		boolean pending = flow.pending;
		if (i3 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		i2 += 21;
		rollingState = i2 % 128;
		if (i2 % 2 == 0) {
			int i4 = 87 / 0;
		}
		return pending;
	}

	/**
	 * Returns the flow's final pendingWallets list itself, typed as a raw List.
	 */
	static List pendingWalletsOf(WalletCheckoutFlow flow) {
		int i = 2 % 2;
		int i1 = rollingState + 3;
		int i2 = rollingCounter = i1 % 128;
		int i3 = i1 % 2;
		List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> pendingWallets = flow.pendingWallets;
		int i4 = i2 + 27;
		rollingState = i4 % 128;
		if (i4 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return pendingWallets;
	}

	static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet secondWalletOf(WalletCheckoutFlow flow) {
		int i = 2 % 2;
		int rollingState = WalletCheckoutFlow.rollingState;
		int i1 = rollingState + 111;
		rollingCounter = i1 % 128;
		int i2 = i1 % 2;
		com.jalvivio.client.android.app.P97.model.funding.funding.Wallet secondWallet = flow.secondWallet;
		if (i2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		rollingState += 51;
		rollingCounter = rollingState % 128;
		int i3 = rollingState % 2;
		return secondWallet;
	}

	static int valueIndexOf(WalletCheckoutFlow flow) {
		int i = 2 % 2;
		int i1 = rollingState + 3;
		int i2 = rollingCounter = i1 % 128;
		int i3 = i1 % 2;
		int valueIndex = flow.valueIndex;
		int i4 = i2 + 71;
		rollingState = i4 % 128;
		int i5 = i4 % 2;
		return valueIndex;
	}

	/**
	 * Handler for selector 7. A non-flow args[0] makes the cast throw ClassCastException, and the
	 * boolean comes back boxed as a Boolean.
	 */
	private static Object readIconFlag(Object[] args) {
		WalletCheckoutFlow flow = (WalletCheckoutFlow) args[0];
		int i = 2 % 2;
		int rollingCounter = WalletCheckoutFlow.rollingCounter;
		int i1 = rollingCounter + 43;
		rollingState = i1 % 128;
		int i2 = i1 % 2;
		boolean z = flow.iconFlag;
		int i3 = rollingCounter + 45;
		rollingState = i3 % 128;
		if (i3 % 2 == 0) {
			throw null;
		}
		return z;
	}

	/**
	 * selectWallet always throws UnsupportedOperationException, so this call ends in that
	 * exception and the counter update below it is not reached.
	 */
	static void callSelectWallet(WalletCheckoutFlow flow,
			com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
		int i = 2 % 2;
		int i1 = rollingState + 29;
		rollingCounter = i1 % 128;
		int i2 = i1 % 2;
		flow.selectWallet(wallet);
		int i3 = rollingCounter + 75;
		rollingState = i3 % 128;
		int i4 = i3 % 2;
	}

	static void callHandleText(WalletCheckoutFlow flow, String s) {
		int i = 2 % 2;
		int i1 = rollingState + 19;
		rollingCounter = i1 % 128;
		int i2 = i1 % 2;
		flow.handleText(s);
		if (i2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Returns the wallet it stored, so a caller can use the assignment as an expression. The same
	 * holds for every setter in this group.
	 */
	static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet setSelectedWallet(WalletCheckoutFlow flow,
			com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
		int i = 2 % 2;
		int i1 = rollingCounter + 47;
		int i2 = rollingState = i1 % 128;
		int i3 = i1 % 2;
		flow.selectedWallet = wallet;
		int i4 = i2 + 107;
		rollingCounter = i4 % 128;
		int i5 = i4 % 2;
		return wallet;
	}

	/**
	 * Handler for selector 3. It returns the live wallets list, not a copy.
	 */
	private static Object readWallets(Object[] args) {
		WalletCheckoutFlow flow = (WalletCheckoutFlow) args[0];
		int i = 2 % 2;
		int rollingCounter = WalletCheckoutFlow.rollingCounter;
		int i1 = rollingCounter + 39;
		rollingState = i1 % 128;
		int i2 = i1 % 2;
		List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = flow.wallets;
		if (i2 == 0) {
			throw null;
		}
		rollingCounter += 81;
		rollingState = rollingCounter % 128;
		int i3 = rollingCounter % 2;
		return wallets;
	}

	static void callSelectIndex(WalletCheckoutFlow flow, int i) {
		int i1 = 2 % 2;
		int i2 = rollingCounter + 57;
		rollingState = i2 % 128;
		int i3 = i2 % 2;
		flow.selectIndex(i);
		if (i3 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Passes the raw List straight to applyWallets, which throws UnsupportedOperationException.
	 */
	static void callApplyWallets(WalletCheckoutFlow flow, List list) {
		int i = 2 % 2;
		int i1 = rollingState + 105;
		rollingCounter = i1 % 128;
		int i2 = i1 % 2;
		flow.applyWallets(list);
		if (i2 != 0) {
			throw null;
		}
		int i3 = rollingCounter + 91;
		rollingState = i3 % 128;
		int i4 = i3 % 2;
	}

	/**
	 * Writes the flag that isPending reads and returns the new value.
	 */
	static boolean setPending(WalletCheckoutFlow flow, boolean pending) {
		int i = 2 % 2;
		int rollingState = WalletCheckoutFlow.rollingState;
		int i1 = rollingState + 47;
		rollingCounter = i1 % 128;
		int i2 = i1 % 2;
		flow.pending = pending;
		if (i2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		rollingState += 99;
		rollingCounter = rollingState % 128;
		if (rollingState % 2 != 0) {
			int i3 = 96 / 0;
		}
		return pending;
	}

	static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet setSecondWallet(WalletCheckoutFlow flow,
			com.jalvivio.client.android.app.P97.model.funding.funding.Wallet secondWallet) {
		int i = 2 % 2;
		int i1 = rollingCounter + 11;
		rollingState = i1 % 128;
		int i2 = i1 % 2;
		flow.secondWallet = secondWallet;
		if (i2 == 0) {
			int i3 = 42 / 0;
		}
		return secondWallet;
	}

	static void callHandleWallets(WalletCheckoutFlow flow,
			com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
			com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet1, WalletSelection selection) {
		int i = 2 % 2;
		int i1 = rollingState + 119;
		rollingCounter = i1 % 128;
		int i2 = i1 % 2;
		flow.handleWallets(wallet, wallet1, selection);
		if (i2 != 0) {
			int i3 = 70 / 0;
		}
		int i3 = rollingCounter + 57;
		rollingState = i3 % 128;
		int i4 = i3 % 2;
	}

	/**
	 * Handler for selector 5. buildWalletSelection throws UnsupportedOperationException, so this
	 * handler ends in that exception instead of returning a selection.
	 */
	private static Object readWalletSelection(Object[] args) {
		WalletCheckoutFlow flow = (WalletCheckoutFlow) args[0];
		int i = 2 % 2;
		int i1 = rollingCounter + 113;
		rollingState = i1 % 128;
		int i2 = i1 % 2;
		WalletSelection selection = flow.buildWalletSelection();
		int i3 = rollingState + 35;
		rollingCounter = i3 % 128;
		if (i3 % 2 != 0) {
			int i4 = 22 / 0;
		}
		return selection;
	}

	static String ratingTextOf(WalletCheckoutFlow flow) {
		int i = 2 % 2;
		int rollingState = WalletCheckoutFlow.rollingState;
		int i1 = rollingState + 101;
		rollingCounter = i1 % 128;
		int i2 = i1 % 2;
		String s = flow.ratingText;
		if (i2 != 0) {
			throw null;
		}
		rollingState += 69;
		rollingCounter = rollingState % 128;
		int i3 = rollingState % 2;
		return s;
	}

	static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWalletOf(WalletCheckoutFlow flow) {
		int i = 2 % 2;
		int i1 = rollingState + 11;
		int i2 = rollingCounter = i1 % 128;
		int i3 = i1 % 2;
		com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet = flow.selectedWallet;
		int i4 = i2 + 43;
		rollingState = i4 % 128;
		int i5 = i4 % 2;
		return wallet;
	}

	/**
	 * Default handler for dispatch, reached for selector 8 and above and for anything below 1. It
	 * returns the stored item, which may be null.
	 */
	private static Object readSelectedItem(Object[] args) {
		WalletCheckoutFlow flow = (WalletCheckoutFlow) args[0];
		int i = 2 % 2;
		int i1 = rollingCounter + 63;
		int i2 = rollingState = i1 % 128;
		int i3 = i1 % 2;
		com.jalvivio.client.android.app.P97.model.store_list.DataItem item = flow.selectedItem;
		int i4 = i2 + 31;
		rollingCounter = i4 % 128;
		if (i4 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return item;
	}

	static boolean setIconFlag(WalletCheckoutFlow flow, boolean z) {
		int i = 2 % 2;
		int i1 = rollingState + 37;
		int i2 = rollingCounter = i1 % 128;
		int i3 = i1 % 2;
		flow.iconFlag = z;
		int i4 = i2 + 39;
		rollingState = i4 % 128;
		if (i4 % 2 == 0) {
			throw null;
		}
		return z;
	}

	/**
	 * Wraps args[0] in a fresh one-element array, then calls dispatch with selectors summing to 4,
	 * which reaches performSetup. The identity hash passed as the last argument has no effect on
	 * that choice. The exception thrown by performSetup propagates out of here.
	 */
	private static Object redispatch(Object[] args) {
		Object[] forwarded = new Object[1];
		WalletCheckoutFlow flow = (WalletCheckoutFlow) (forwarded[0] = (WalletCheckoutFlow) args[0]);
		int i = 2 % 2;
		int i1 = rollingCounter + 45;
		rollingState = i1 % 128;
		int i2 = i1 % 2;
		dispatch(forwarded, 267034138, -267034134, System.identityHashCode(flow));
		int i3 = rollingCounter + 63;
		rollingState = i3 % 128;
		int i4 = i3 % 2;
		return null;
	}

	/**
	 * Writes resultText and returns the written string.
	 */
	static String setResultText(WalletCheckoutFlow flow, String s) {
		int i = 2 % 2;
		int i1 = rollingState + 33;
		int i2 = rollingCounter = i1 % 128;
		int i3 = i1 % 2;
		flow.resultText = s;
		int i4 = i2 + 11;
		rollingState = i4 % 128;
		if (i4 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return s;
	}

	static FlowStep nextStepOf(WalletCheckoutFlow flow) {
		int i = 2 % 2;
		int i1 = rollingCounter + 9;
		int i2 = i1 % 128;
		rollingState = i2;
		int i3 = i1 % 2;
		FlowStep step = flow.nextStep;
		if (i3 == 0) {
			int i4 = 36 / 0;
		}
		i2 += 123;
		rollingCounter = i2 % 128;
		if (i2 % 2 != 0) {
			throw null;
		}
		return step;
	}

	static void callUpdateWallets(WalletCheckoutFlow flow,
			com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
			com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet1, WalletSelection selection) {
		int i = 2 % 2;
		int i1 = rollingCounter + 33;
		rollingState = i1 % 128;
		int i2 = i1 % 2;
		flow.updateWallets(wallet, wallet1, selection);
		int i3 = rollingCounter + 13;
		rollingState = i3 % 128;
		if (i3 % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Handler for selector 6. args must hold at least two elements. A null args[1] passes the cast
	 * and clears selectedItem; an object of any other type throws ClassCastException.
	 */
	private static Object writeSelectedItem(Object[] args) {
		WalletCheckoutFlow flow = (WalletCheckoutFlow) args[0];
		com.jalvivio.client.android.app.P97.model.store_list.DataItem item = (com.jalvivio.client.android.app.P97.model.store_list.DataItem) args[1];
		int i = 2 % 2;
		int i1 = rollingState + 55;
		int i2 = rollingCounter = i1 % 128;
		int i3 = i1 % 2;
		flow.selectedItem = item;
		int i4 = i2 + 9;
		rollingState = i4 % 128;
		if (i4 % 2 == 0) {
			int i5 = 35 / 0;
		}
		return item;
	}

	static boolean remoteFlagOf(WalletCheckoutFlow flow) {
		int i = 2 % 2;
		int rollingState = WalletCheckoutFlow.rollingState;
		int i1 = rollingState + 103;
		rollingCounter = i1 % 128;
		int i2 = i1 % 2;
		boolean z = flow.remoteFlag;
		if (i2 != 0) {
			int i3 = 13 / 0;
		}
		rollingState += 103;
		rollingCounter = rollingState % 128;
		int i3 = rollingState % 2;
		return z;
	}

	// The first commit holds only this flow's accessors and dispatch; its constructor arguments are
	// the fields that they read, and its own steps refuse with an exception that names them.
	public WalletCheckoutFlow(Activity activity, String queueKey, String accessKey) {
		// Only these three final fields are set here. Every other field keeps its declared or
		// default value: the wallet lists start empty, pending and iconFlag are false, resultCode
		// is 0, and the wallet, item and dialog references are null.
		this.activity = activity;
		this.queueKey = queueKey;
		this.accessKey = accessKey;
	}

	// The decoder keys are hidden: nothing is set.
	static void initStatics() {
	}

	/**
	 * Handler for selector 1. It ignores args and always throws the exception built by missing.
	 */
	private static Object performAction(Object[] args) {
		throw missing("performAction");
	}

	/**
	 * Handler for selector 4, which is the target of redispatch. It always throws
	 * UnsupportedOperationException.
	 */
	private static Object performSetup(Object[] args) {
		throw missing("performSetup");
	}

	/**
	 * Each private instance step from here through updateWallets throws
	 * UnsupportedOperationException, so every call helper that forwards to one of them ends in
	 * that exception.
	 */
	private void selectWallet(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
		throw missing("selectWallet");
	}

	private void handleText(String text) {
		throw missing("handleText");
	}

	private void selectIndex(int index) {
		throw missing("selectIndex");
	}

	private void applyWallets(List list) {
		throw missing("applyWallets");
	}

	private WalletSelection buildWalletSelection() {
		throw missing("buildWalletSelection");
	}

	private void handleWallets(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
			com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet1, WalletSelection selection) {
		throw missing("handleWallets");
	}

	private void updateWallets(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
			com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet1, WalletSelection selection) {
		throw missing("updateWallets");
	}

	/**
	 * Returns the exception instead of throwing it, so callers write throw missing(...)
	 * themselves, which lets value-returning methods end without a return statement. The message
	 * joins the class name, a dot, the member name and fixed text.
	 */
	private static UnsupportedOperationException missing(String member) {
		return new UnsupportedOperationException("WalletCheckoutFlow." + member + ": its body is not in the first commit");
	}
}
