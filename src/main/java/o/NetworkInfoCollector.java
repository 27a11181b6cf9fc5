package o;

import app.PermissionUtils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Collects network, Wi-Fi and network interface details into JSON. The
 * caller's config JSON selects which optional fields are collected.
 */
public abstract class NetworkInfoCollector {

    // ── Collection entry points ─────────────────────────────────────────

    /**
     * Collects the current Android network list into a JSON array. Each entry
     * contains the fields selected by the caller's {@code config} JSON.
     *
     * @param context active Android {@link Context}
     * @param config  feature config JSON slice for this data point; keys
     *                include {@code dhcpServer}, {@code trans}, {@code caps},
     *                and a nested {@code proxy} object with {@code useRef}
     * @return a JSON array with zero or more per-network JSONObjects
     */
    public static JSONArray collectNetworks(Context context, JSONObject config) {
        JSONArray netArray = new JSONArray();
        // Without ACCESS_NETWORK_STATE the result is an empty array rather than an exception, so
        // callers always get a non-null array.
        if (PermissionUtils.checkPermission(context, "android.permission.ACCESS_NETWORK_STATE")
                != PackageManager.PERMISSION_GRANTED) {
            return netArray;
        }
        try {
            // The application context is used so the service lookup does not hold on to the
            // caller's context.
            ConnectivityManager connMgr =
                    SystemServices.getConnectivityManager(context.getApplicationContext());
            if (connMgr == null) {
                return netArray;
            }

            Network[] networks = connMgr.getAllNetworks();
            if (CommonUtils.isEmpty(networks)) {
                return netArray;
            }

            // Each network is wrapped in its own try block, so a JSONException on one network
            // drops only that entry and the loop goes on.
            for (Network network : networks) {
                try {
                    JSONObject netObj = new JSONObject();
                    LinkProperties linkProps = connMgr.getLinkProperties(network);
                    // Networks without link properties can still contribute capability and active
                    // fields below.
                    if (linkProps != null) {
                        // Interface name
                        String iface = linkProps.getInterfaceName();
                        // String.valueOf turns a null interface name into the text "null", so the
                        // key is always present when link properties exist.
                        netObj.put("iface", String.valueOf(iface));

                        // Link addresses
                        putLinkAddresses(netObj, linkProps);

                        // DHCP server (API 30+; conditioned on caller opting in)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                && config.optBoolean("dhcpServer")) {
                            Inet4Address dhcpServer = linkProps.getDhcpServerAddress();
                            if (dhcpServer != null) {
                                netObj.put("dhcp", addressToJson(dhcpServer));
                            }
                        }

                        // Proxy
                        putProxy(netObj, connMgr, network, linkProps, config);

                        // DNS servers, private DNS, domains
                        putDnsServers(netObj, linkProps);
                    }

                    // Capabilities are read even when link properties were null, so a network can
                    // appear with only transports or capabilities.
                    final NetworkCapabilities netCaps = connMgr.getNetworkCapabilities(network);
                    if (netCaps != null) {
                        // A missing "trans" array means no transport field is written at all; an
                        // empty array still writes an empty "trans" list.
                        JSONArray trans = config.optJSONArray("trans");
                        if (trans != null) {
                            putTransports(netObj, netCaps, trans);
                        }

                        JSONArray caps = config.optJSONArray("caps");
                        if (caps != null) {
                            putCapabilities(netObj, netCaps, caps);
                        }
                    }

                    // Active flag — true if this is the default network
                    if (network != null && network.equals(connMgr.getActiveNetwork())) {
                        netObj.put("active", true);
                    }

                    // Entries that gathered no fields at all are left out, so every array element
                    // has at least one key.
                    if (netObj.length() > 0) {
                        netArray.put(netObj);
                    }
                } catch (JSONException e) {
                    // Skip a network that cannot be serialized
                }
            }
        } catch (Throwable t) {
            // Return whatever was collected so far
        }

        return netArray;
    }

    /**
     * Collects active Wi-Fi connection details into a JSON object.
     *
     * @param context active Android {@link Context}
     * @param config  feature config JSON slice for this data point
     * @return a JSONObject with the currently selected Wi-Fi fields
     */
    public static JSONObject collectWifi(Context context, JSONObject config) {
        JSONObject wifiObj = new JSONObject();
        try {
            // The result is an empty object when the Wi-Fi service is unavailable.
            WifiManager wm = SystemServices.getWifiManager(context.getApplicationContext());
            if (wm == null) {
                return wifiObj;
            }
            WifiInfo wi = wm.getConnectionInfo();

            // SSID — skip unknown or empty SSID values
            String ssid = wi.getSSID();
            // The platform placeholder "<unknown ssid>" is filtered out along with null and empty
            // values.
            if (!"<unknown ssid>".equals(ssid) && !TextUtils.isEmpty(ssid)) {
                wifiObj.put("ssid", stripQuotes(ssid));
            }

            // IP address
            int rawIp = wi.getIpAddress();
            // A value of 0 means no address is assigned; the raw int packs the IPv4 bytes and is
            // formatted by intToIp.
            if (rawIp != 0) {
                String ipStr = CommonUtils.intToIp(rawIp);
                wifiObj.put("ipAddr", ipStr);
            }

            // Frequency
            if (config.optBoolean("frequency")) {
                int frequency = wi.getFrequency();
                if (frequency > 0) {
                    // Frequency is written as text with a unit, for example 2437 becomes
                    // "2437MHz".
                    wifiObj.put("freq", frequency + "MHz");
                }
            }

            // Link speed in Mbps
            if (config.optBoolean("linkSpeed")) {
                int linkSpeed = wi.getLinkSpeed();
                if (linkSpeed > 0) {
                    // Link speed is written as text with a unit, for example 72 becomes "72Mbps".
                    wifiObj.put("linkSpeed", linkSpeed + "Mbps");
                }
            }

            // Signal level (0-99)
            if (config.optBoolean("signalLevel")) {
                int rssi = wi.getRssi();
                // RSSI values at or below -127 are treated as no reading and skipped.
                if (rssi > -127) {
                    // calculateSignalLevel maps RSSI onto 100 levels, so the stored value is from
                    // 0 to 99.
                    wifiObj.put("signalLevel", WifiManager.calculateSignalLevel(rssi, 100));
                }
            }

            // DHCP info
            if (config.optBoolean("dhcpInfo", true)) {
                putDhcpInfo(wm, wifiObj);
            }

            // Scan results
            if (config.optBoolean("scanResults")) {
                putScanResults(wifiObj, wm, context, config);
            }

            // Configured networks — only when the config has a confNets object
            JSONObject confNetsConfig = config.optJSONObject("confNets");
            // Configured networks are read only when a "confNets" object is present; its contents
            // control the reflection fields.
            if (confNetsConfig != null) {
                List<WifiConfiguration> configNets = wm.getConfiguredNetworks();
                if (!CommonUtils.isEmpty(configNets)) {
                    JSONArray confNets = wifiConfigsToJson(configNets, confNetsConfig);
                    if (confNets.length() > 0) {
                        wifiObj.put("confNets", confNets);
                    }
                }
            }
        } catch (Throwable t) {
            // Return whatever we built so far
        }

        return wifiObj;
    }

    /**
     * Collects the addresses of every network interface, keyed by the
     * interface's display name. Loopback addresses are skipped, and
     * interfaces left without addresses are excluded.
     */
    public static JSONObject collectInterfaces() {
        JSONObject netObj = new JSONObject();
        try {
            final Enumeration<NetworkInterface> ifaceEnum =
                    NetworkInterface.getNetworkInterfaces();
            // No interfaces gives an empty object straight away.
            if (!ifaceEnum.hasMoreElements()) {
                return netObj;
            }

            while (ifaceEnum.hasMoreElements()) {
                try {
                    NetworkInterface iface = ifaceEnum.nextElement();

                    List<InterfaceAddress> addrs = iface.getInterfaceAddresses();
                    // Interfaces without addresses are skipped before any JSON is built for them.
                    if (CommonUtils.isEmpty(addrs)) {
                        continue;
                    }

                    // The display name becomes the JSON key, so an interface with an empty name is
                    // skipped; two interfaces with the same name leave only the last one.
                    String displayName = iface.getDisplayName();
                    if (TextUtils.isEmpty(displayName)) {
                        continue;
                    }

                    JSONObject ifaceObj = new JSONObject();
                    JSONArray addrsArray = new JSONArray();
                    for (InterfaceAddress ifaceAddr : addrs) {
                        InetAddress addr = ifaceAddr.getAddress();
                        // Loopback addresses are dropped, so an interface with only a loopback
                        // address does not appear in the result.
                        if (addr != null && !addr.isLoopbackAddress()) {
                            addrsArray.put(addressToJson(addr));
                        }
                    }

                    if (addrsArray.length() > 0) {
                        ifaceObj.put("addrs", addrsArray);
                        netObj.put(displayName, ifaceObj);
                    }
                } catch (JSONException e) {
                    // Skip an interface that cannot be serialized
                }
            }
        } catch (Throwable t) {
            // Ignore enumeration errors and return whatever we built so far
        }

        return netObj;
    }

    /**
     * Converts a list of Wi-Fi configurations into a JSON array. Null
     * {@link WifiConfiguration} entries in the list are skipped.
     *
     * @param configs   list of wifi configurations from
     *                  {@link WifiManager#getConfiguredNetworks()}
     * @param confNets  the caller-provided {@code confNets} config JSONObject;
     *                  its {@code useRef} flag (default true) enables the
     *                  fields read by reflection
     * @return a JSONArray with one JSONObject per non-null configured network
     */
    public static JSONArray wifiConfigsToJson(List<WifiConfiguration> configs, JSONObject confNets) {
        JSONArray confNetsArr = new JSONArray();
        // The output keeps the order of the input list, with null entries removed.
        for (WifiConfiguration wc : configs) {
            if (wc == null) {
                continue;
            }
            try {
                JSONObject configObj = new JSONObject();
                configObj.put("ssid", stripQuotes(wc.SSID));
                if (wc.hiddenSSID) {
                    configObj.put("hidden", true);
                }
                // An EAP method of -1 means none, so "enterprise" is true only with a real EAP
                // method; it is always written.
                configObj.put("enterprise", wc.enterpriseConfig != null
                        && wc.enterpriseConfig.getEapMethod() != -1);

                ProxyInfo proxyInfo = wc.getHttpProxy();
                if (proxyInfo != null) {
                    configObj.put("proxy", proxyToJson(proxyInfo));
                }

                JSONArray security = new JSONArray();
                // Bit s of allowedKeyManagement matches the name at index s of KeyMgmt.strings,
                // for example bit 1 gives the name at index 1.
                for (int s = 0; s < WifiConfiguration.KeyMgmt.strings.length; s++) {
                    if (wc.allowedKeyManagement.get(s)) {
                        security.put(WifiConfiguration.KeyMgmt.strings[s]);
                    }
                }
                configObj.put("security", security);

                // Hidden fields read by reflection, unless the caller turns useRef off
                if (confNets.optBoolean("useRef", true)) {
                    // Each hidden field has its own try block, so a field missing on one platform
                    // level does not stop the others.
                    try {
                        String creatorName = (String)
                                WifiConfiguration.class.getField("creatorName").get(wc);
                        // The system creator name and the text "null" are both treated as no
                        // value.
                        if (!TextUtils.isEmpty(creatorName)
                                && !"android.uid.system:1000".equals(creatorName)
                                && !"null".equals(creatorName)) {
                            configObj.put("creator", creatorName);
                        }
                    } catch (Throwable t) {
                        // Hidden API unavailable
                    }

                    try {
                        String lastUpdateName = (String)
                                WifiConfiguration.class.getField("lastUpdateName").get(wc);
                        if (!TextUtils.isEmpty(lastUpdateName)
                                && !"android.uid.system:1000".equals(lastUpdateName)
                                && !"null".equals(lastUpdateName)) {
                            configObj.put("modifier", lastUpdateName);
                        }
                    } catch (Throwable t) {
                        // Hidden API unavailable
                    }

                    try {
                        boolean trusted = WifiConfiguration.class.getField("trusted")
                                .getBoolean(wc);
                        configObj.put("trusted", trusted);
                    } catch (Throwable t) {
                        // Hidden API unavailable
                    }

                    try {
                        boolean validated = WifiConfiguration.class
                                .getField("validatedInternetAccess").getBoolean(wc);
                        configObj.put("validated", validated);
                    } catch (Throwable t) {
                        // Hidden API unavailable
                    }

                    try {
                        String dhcpServer = (String)
                                WifiConfiguration.class.getField("dhcpServer").get(wc);
                        if (!TextUtils.isEmpty(dhcpServer)) {
                            configObj.put("dhcpServer", dhcpServer);
                        }
                    } catch (Throwable t) {
                        // Hidden API unavailable
                    }

                    try {
                        int numAssoc = WifiConfiguration.class.getField("numAssociation")
                                .getInt(wc);
                        configObj.put("assocs", numAssoc);
                    } catch (Throwable t) {
                        // Hidden API unavailable
                    }

                    try {
                        boolean metered = WifiConfiguration.class.getField("meteredHint")
                                .getBoolean(wc);
                        configObj.put("metered", metered);
                    } catch (Throwable t) {
                        // Hidden API unavailable
                    }
                }

                // The entry is added even if every reflection lookup failed, since ssid,
                // enterprise and security are always set.
                confNetsArr.put(configObj);
            } catch (JSONException e) {
                // Ignore a malformed configured network entry
            }
        }

        return confNetsArr;
    }

    // ── Section helpers ──────────────────────────────────────────────────

    /**
     * Writes the link's IP addresses into the per-network JSON under the
     * key {@code addrs}. No-op if the {@link LinkProperties} has no addresses.
     */
    public static void putLinkAddresses(JSONObject target, LinkProperties lp)
            throws JSONException {
        List<LinkAddress> linkAddrs = lp.getLinkAddresses();
        // Both null and empty address lists leave the target without an "addrs" key.
        if (CommonUtils.isEmpty(linkAddrs)) {
            return;
        }
        JSONArray addrsArr = new JSONArray();
        for (LinkAddress linkAddr : linkAddrs) {
            if (linkAddr == null) {
                continue;
            }
            InetAddress addr = linkAddr.getAddress();
            if (addr != null) {
                addrsArr.put(addressToJson(addr));
            }
        }
        // "addrs" is written only if at least one non-null address was found.
        if (addrsArr.length() > 0) {
            target.put("addrs", addrsArr);
        }
    }

    /**
     * Writes DNS servers, private DNS configuration (API 28+), and DNS
     * domains into the per-network JSON.
     */
    public static void putDnsServers(JSONObject target, LinkProperties lp)
            throws JSONException {
        List<InetAddress> dns = lp.getDnsServers();
        if (!CommonUtils.isEmpty(dns)) {
            JSONArray dnsArr = new JSONArray();
            for (InetAddress addr : dns) {
                if (addr == null) {
                    continue;
                }
                dnsArr.put(addressToJson(addr));
            }
            // "dns" is written only when at least one non-null server address remained.
            if (dnsArr.length() > 0) {
                target.put("dns", dnsArr);
            }
        }

        // Private DNS getters exist only from API 28, so the SDK check must come before the calls.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // "privateDnsActive" is written only when true, never as false.
            if (lp.isPrivateDnsActive()) {
                target.put("privateDnsActive", true);
            }
            String privateDnsName = lp.getPrivateDnsServerName();
            if (!TextUtils.isEmpty(privateDnsName)) {
                target.put("privateDnsName", privateDnsName);
            }
        }

        String domains = lp.getDomains();
        if (!TextUtils.isEmpty(domains)) {
            target.put("domains", domains);
        }
    }

    /**
     * Writes the transport type ids from the requested list that apply to
     * the current network.
     */
    public static void putTransports(JSONObject target, NetworkCapabilities netCaps,
                                     JSONArray trans) throws JSONException {
        JSONArray transArr = new JSONArray();
        for (int t = 0; t < trans.length(); t++) {
            // Entries that are not numbers read as -1 and are skipped instead of being passed to
            // hasTransport.
            int trTyInt = trans.optInt(t, -1);
            if (trTyInt != -1 && netCaps.hasTransport(trTyInt)) {
                transArr.put(trTyInt);
            }
        }
        // "trans" is always written, even when empty, so an empty list means none of the requested
        // transports matched.
        target.put("trans", transArr);
    }

    /**
     * Writes the capability ids from the requested list that the network
     * has. When capability id 11 (NOT_METERED) is requested, also derives
     * and writes the {@code metered} boolean field.
     */
    public static void putCapabilities(JSONObject target, NetworkCapabilities netCaps,
                                       JSONArray caps) throws JSONException {
        JSONArray capsArr = new JSONArray();
        // The boxed Boolean stays null unless id 11 was requested, which keeps "metered" out of
        // the output in that case.
        Boolean metered = null;
        for (int c = 0; c < caps.length(); c++) {
            int capId = caps.optInt(c, -1);
            if (11 == capId) {
                // 11 = NetworkCapabilities.NET_CAPABILITY_NOT_METERED
                metered = !netCaps.hasCapability(capId);
            }
            // Non-numeric entries read as -1 and are never checked as capabilities.
            if (capId != -1 && netCaps.hasCapability(capId)) {
                capsArr.put(capId);
            }
        }

        target.put("caps", capsArr);
        if (metered != null) {
            target.put("metered", metered);
        }
    }

    /**
     * Writes the per-network proxy (if any) into the JSON entry. If no
     * link-properties proxy is set and {@code config.proxy.useRef} is true,
     * the proxy is looked up through {@code getProxyForNetwork(Network)}
     * by reflection.
     */
    public static void putProxy(JSONObject target, ConnectivityManager connMgr,
                                Network network, LinkProperties linkProps,
                                JSONObject config) throws JSONException {
        // A proxy on the link properties takes priority; the reflection lookup runs only when it
        // is absent.
        ProxyInfo proxy = linkProps.getHttpProxy();
        if (proxy != null) {
            target.put("proxy", proxyToJson(proxy));
        } else if (network != null) {
            JSONObject proxyConfig = config.optJSONObject("proxy");
            // Here "useRef" defaults to false, unlike the confNets flag, so the reflection call
            // needs an explicit opt-in.
            if (proxyConfig != null && proxyConfig.optBoolean("useRef")) {
                try {
                    Method forNetwork = ConnectivityManager.class.getMethod(
                            "getProxyForNetwork", Network.class);
                    Object obj = forNetwork.invoke(connMgr, network);
                    // The instanceof check also rejects a null result, so no "proxy" key is
                    // written then.
                    if (obj instanceof ProxyInfo) {
                        target.put("proxy", proxyToJson((ProxyInfo) obj));
                    }
                } catch (Throwable t) {
                    // Method unavailable
                }
            }
        }
    }

    /**
     * Writes the Wi-Fi DHCP info block (IP, gateway, netmask, DNS, lease
     * duration). Skipped silently if the OS returns a null {@link DhcpInfo}.
     */
    public static void putDhcpInfo(WifiManager wm, JSONObject wifiObj) throws JSONException {
        DhcpInfo dhcp = wm.getDhcpInfo();
        if (dhcp != null) {
            JSONObject dhcpObj = new JSONObject();
            // Each DHCP address field is a packed IPv4 int that is formatted by intToIp.
            dhcpObj.put("ipAddr", CommonUtils.intToIp(dhcp.ipAddress));
            dhcpObj.put("gw", CommonUtils.intToIp(dhcp.gateway));
            dhcpObj.put("nm", CommonUtils.intToIp(dhcp.netmask));
            dhcpObj.put("dns1", CommonUtils.intToIp(dhcp.dns1));
            dhcpObj.put("dns2", CommonUtils.intToIp(dhcp.dns2));
            dhcpObj.put("dhcpAddr", CommonUtils.intToIp(dhcp.serverAddress));
            // The lease duration is written as the raw number from DhcpInfo, without a unit.
            dhcpObj.put("leaseDur", dhcp.leaseDuration);
            wifiObj.put("dhcp", dhcpObj);
        }
    }

    /**
     * Writes the visible Wi-Fi scan results into the Wi-Fi JSON object under
     * the key {@code scanResults}. The caller's {@code config} JSON selects
     * the optional frequency, channel width and signal level fields.
     *
     * <p>Results are read only when {@code ACCESS_FINE_LOCATION} is granted,
     * or {@code ACCESS_COARSE_LOCATION} on Android 9 and below.
     */
    public static void putScanResults(JSONObject wifiObj, WifiManager wm,
                                      Context context, JSONObject config) throws JSONException {
        // Coarse location is enough only up to API 28; from API 29 fine location is needed, and
        // without it no "scanResults" key is written.
        if (!((Build.VERSION.SDK_INT <= Build.VERSION_CODES.P
                && PermissionUtils.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION")
                == PackageManager.PERMISSION_GRANTED)
                || PermissionUtils.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION")
                == PackageManager.PERMISSION_GRANTED)) {
            return;
        }

        List<ScanResult> scanResultList = wm.getScanResults();
        // Null or empty scan lists leave "scanResults" out rather than writing an empty array.
        if (CommonUtils.isEmpty(scanResultList)) {
            return;
        }
        JSONArray scanResults = new JSONArray();
        for (ScanResult scanResult : scanResultList) {
            if (scanResult == null) {
                continue;
            }
            try {
                JSONObject scanObj = new JSONObject();

                String ssid = scanResult.SSID;
                // Scan SSIDs are stored as given, without stripQuotes.
                scanObj.put("ssid", ssid);

                if (config.optBoolean("frequency")) {
                    scanObj.put("freq", scanResult.frequency);
                }

                scanObj.put("caps", scanResult.capabilities);

                if (config.optBoolean("channelWidth")) {
                    // The array index is the ScanResult.channelWidth value, for example 2 gives
                    // "80MHz".
                    String[] channelWidthArray = {
                        "20MHz", "40MHz", "80MHz", "160MHz", "80+80MHz"
                    };
                    if (scanResult.channelWidth >= 0
                            && scanResult.channelWidth < channelWidthArray.length) {
                        String channelWidth = channelWidthArray[scanResult.channelWidth];
                        scanObj.put("channelWidth", channelWidth);
                    }
                }

                // Venue name may be empty
                CharSequence venueName = scanResult.venueName;
                if (!TextUtils.isEmpty(venueName)) {
                    scanObj.put("venueName", venueName);
                }

                if (config.optBoolean("signalLevel")) {
                    int rssi = scanResult.level;
                    scanObj.put("signalLevel", WifiManager.calculateSignalLevel(rssi, 100));
                }

                // A result that cannot be serialized is skipped; the rest are still added.
                scanResults.put(scanObj);
            } catch (JSONException e) {
                // Ignore scan results that cannot be serialized
            }
        }
        // The array is written even if every result failed, so an empty "scanResults" array can
        // appear.
        wifiObj.put("scanResults", scanResults);
    }

    // ── Shared primitive converters ──────────────────────────────────────

    /**
     * Converts a {@link ProxyInfo} into a JSON object with host, port, and
     * (optionally) the exclusion list.
     */
    public static JSONObject proxyToJson(ProxyInfo proxy) throws JSONException {
        JSONObject proxyObj = new JSONObject();
        proxyObj.put("host", proxy.getHost());
        proxyObj.put("port", proxy.getPort());
        // The exclusion list is written only when it has at least one non-empty entry.
        String[] exclusionList = proxy.getExclusionList();
        if (!CommonUtils.isEmpty(exclusionList)) {
            JSONArray exclArray = new JSONArray();
            for (String excl : exclusionList) {
                if (!TextUtils.isEmpty(excl)) {
                    exclArray.put(excl);
                }
            }
            if (exclArray.length() > 0) {
                proxyObj.put("exclusionList", exclArray);
            }
        }
        return proxyObj;
    }

    /**
     * Converts an {@link InetAddress} into a JSON entry whose {@code hostname}
     * field is recorded only when it differs from the IP string, so raw IPs
     * are emitted without a redundant hostname field. Strips the "%" scope id
     * from IPv6 addresses.
     */
    public static JSONObject addressToJson(InetAddress address) {
        JSONObject addrObj = new JSONObject();
        try {
            String addrStr = address.getHostAddress();
            // getCanonicalHostName can do a reverse DNS lookup, so this call may block.
            CharSequence hostname = address.getCanonicalHostName();

            // When no name is resolved the canonical name equals the address text, and "hostname"
            // is left out.
            if (!TextUtils.equals(hostname, addrStr)) {
                addrObj.put("hostname", hostname);
            }
            if (address instanceof Inet6Address) {
                // Strip the scope id (e.g. "%wlan0")
                int scopeIdx = addrStr != null ? addrStr.indexOf("%") : 0;
                if (scopeIdx > 0) {
                    addrStr = addrStr.substring(0, scopeIdx);
                }
            }

            addrObj.put("addr", addrStr);
        } catch (JSONException e) {
            // Use whatever we have built up to this point
        }
        return addrObj;
    }

    /**
     * Strips leading/trailing double quotes from a platform-returned SSID.
     * Android returns SSIDs in the form {@code "MyNetwork"} with surrounding
     * quotes.
     */
    public static String stripQuotes(String ssid) {
        // Quotes are removed only when both ends have them, so "\"Home\"" becomes "Home" and Home
        // stays Home.
        if (ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }
}
