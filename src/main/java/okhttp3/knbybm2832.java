/*
 * Holds a set of public static int fields and static methods that take no arguments. Each method
 * computes a local int from constant arithmetic and then prints its own name to standard output.
 * No method reads a field or another method's result, so the methods share no state and can run in
 * any order.
 */
package okhttp3;

public class knbybm2832 {
    /**
     * These fields are public and not final, so any code in the program can reassign them; nothing
     * in this class reads them.
     */
    public static int f1_qmsekiudqwafggcghvczmvcxfcex = 2;
    public static int f2_dcvhfiteagsytgdkvkalwlfypdvj = -4;
    public static int f3_zidwwmtexaxjchpkatoznksemjrx = 4;
    public static int f4_rcmjjbyocwujfxjccueqopjhkgoq = 6;
    public static int f5_kmuwhgylzsfrvxwuqinibkpngics = 7;
    public static int f6_zcmiorkzmxqlrcbzzsrnntybhyzw = -5;
    public static int f7_qydffzpsigfmuekwxjhonhqlfrfe = -4;
    public static int f8_bqsnswzngldlgqmlaspnfjositii = -2;
    public static int f9_zotlihpnzchljrxechrdzfzqrfrc = 3;
    public static int f10_eyoqugxjayiwxbphbwsqnglqesup = -8;
    public static int f11_udqnnuetvokaubjihcdjipizlmym = -6;
    public static int f12_lcmiggvsikhloghhqteciwqqgueu = 6;

    public static void doavrwjmyrouopzswxuibruttkoplvclbabfjlurxviy() {
        // 0xfffffffa is the int -6 and ~5 is also -6, so the AND keeps -6.
        int result = (0xfffffffa | 0) & ~5;
        System.out.println("doavrwjmyrouopzswxuibruttkoplvclbabfjlurxviy");
    }
    public static void docmxgansookjgslzhyklsgdabdodaepjwfqrzqcqqgl() {
        int temp1 = 3 + 3;
        int temp2 = 3 * -7;
        System.out.println("docmxgansookjgslzhyklsgdabdodaepjwfqrzqcqqgl");
    }
    public static void dohsbjwenwzmvdljskyanacuarwuvmvkhzzdvidgmrsusnuyfgn() {
        // 0xfffffff9 ^ 2 gives 0xfffffffb, which is -5; Java's remainder takes the dividend's
        // sign, so 4 % -5 is 4.
        int result = 4 % (0xfffffff9 ^ 2);
        System.out.println("dohsbjwenwzmvdljskyanacuarwuvmvkhzzdvidgmrsusnuyfgn");
    }
    public static void doinrjncjabpewdhokgsovhhcmwxppytqqjvvhqutkir() {
        // OR with 0xfffffffd sets every bit, giving -1, and masking with 3 leaves 3.
        int result = (3 | 0xfffffffd) & 3;
        System.out.println("doinrjncjabpewdhokgsovhhcmwxppytqqjvvhqutkir");
    }
    public static void doqltsklcmcwsnglvhbpshkdnmsxsnyrnmuumniqdzahdmjdtsi() {
        int temp1 = -3 - 4;
        int temp2 = -4 * 2;
        System.out.println("doqltsklcmcwsnglvhbpshkdnmsxsnyrnmuumniqdzahdmjdtsi");
    }
    public static void doxsdvbdtvalfmpnuchznmimgulzdnpozdydrwvxomqauwlhexopkdvmml() {
        int temp1 = -2 - 3;
        int temp2 = -3 * -3;
        System.out.println("doxsdvbdtvalfmpnuchznmimgulzdnpozdydrwvxomqauwlhexopkdvmml");
    }
    public static void doyuiawtzhhcghuadpcsnotikcclfjwojwwrnbtkfhcybjnkdufibrzedp() {
        // The XOR yields 0xfffffffa (-6), and -5 % -6 is -5 because the dividend is smaller in
        // magnitude than the divisor.
        int result = -5 % (0xfffffffd ^ 7);
        System.out.println("doyuiawtzhhcghuadpcsnotikcclfjwojwwrnbtkfhcybjnkdufibrzedp");
    }
}
