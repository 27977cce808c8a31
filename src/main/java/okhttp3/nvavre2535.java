/*
 * Declares mutable public static int fields and a group of independent static methods. Each method
 * evaluates fixed arithmetic or bitwise expressions into locals, then writes its method name to
 * standard output. No method touches the fields or depends on another, so calls need no ordering
 * and every call prints exactly one line.
 */
package okhttp3;

public class nvavre2535 {

    public static int f10_metukqvydjojgebzczuyhpxakefm = 1;
    public static int f11_lhaccbgtqtbniwtmnmzfzaihohwg = -6;
    public static int f12_kfliurcnhddvgmgslzseowrfhely = 3;
    public static int f1_eyaiewbxoodhewbhxcpotadagibn = -2;
    public static int f2_fyzdfvphytbdkuysbrnpqbdebrdv = 4;
    public static int f3_bvvncjpddzalayjokigfhfroyeev = -8;
    public static int f4_cnruhxxfpilioxsmepcuqqiwqswe = 4;
    public static int f5_pxeuiblirtblivavwshzbupcbemf = -4;
    public static int f6_eoatzzkgogwgdnwajiuibtzoefvi = 4;
    public static int f7_teognmebrjwpphmlsyhsbrwrwtkp = -7;
    public static int f8_otdcevchapaszryysmlmdmgopabh = -1;
    public static int f9_jucopcpsnkmkdsigacaxtehycicm = 6;

    public static void dodgmhxolrosjjgtuoyqqeodhzqcssusgcmduzjwiuwyuboodvx() {
        // OR with 7 fills the low three bits to give -1, and masking with ~6 clears bits 1 and 2,
        // which leaves -7.
        int a = (0xfffffff9 | 7) & ~6;
        System.out.println("dodgmhxolrosjjgtuoyqqeodhzqcssusgcmduzjwiuwyuboodvx");
    }

    public static void dogywlmfcxzsugyzxgldevzrgbhxlvbaltwhecxweasgkzjtzfzrthssyp() {
        // 3 ^ -6 is -7, and the remainder takes the dividend's sign, so 4 % -7 = 4.
        int a = 4 % (3 ^ 0xfffffffa);
        System.out.println("dogywlmfcxzsugyzxgldevzrgbhxlvbaltwhecxweasgkzjtzfzrthssyp");
    }

    public static void dohwzhbkrvuipzdcthhsnxgwjgdaeipkdrogljkrijikejeippeikcqrnl() {
        // a is 2 and b is -18.
        int a = -1 + 3;
        int b = 3 * -6;
        System.out.println("dohwzhbkrvuipzdcthhsnxgwjgdaeipkdrogljkrijikejeippeikcqrnl");
    }

    public static void doifjfxkwqjwqjdpwrabukpdhaabxtaxsnhezevehyty() {
        int a = (4 | 4) & 4;
        System.out.println("doifjfxkwqjwqjdpwrabukpdhaabxtaxsnhezevehyty");
    }

    public static void doknaxvrakdwzmembxonhkmwvqooyfwefjhpityykorr() {
        int a = -6 + 1;
        int b = 1 * 0;
        System.out.println("doknaxvrakdwzmembxonhkmwvqooyfwefjhpityykorr");
    }

    public static void dovezafoqenfqygjwktocodhdceonfbqgeuthyvggrcgmnoppij() {
        // 5 | 6 = 7, and 7 & 5 = 5.
        int a = (5 | 6) & 5;
        System.out.println("dovezafoqenfqygjwktocodhdceonfbqgeuthyvggrcgmnoppij");
    }

    public static void doxzymruvtwvmhwdyvebiviqjglczxvsnhfpfvaxfnydbyphrzxcycqbog() {
        // 1 ^ -7 = -8, so 3 % -8 = 3.
        int a = 3 % (1 ^ 0xfffffff9);
        System.out.println("doxzymruvtwvmhwdyvebiviqjglczxvsnhfpfvaxfnydbyphrzxcycqbog");
    }

    public static void doyxehebhxcuhwuxfplrdkzastkrdaygivqrzfwqkfkbuhqgvdjreayewy() {
        // -5 ^ 6 = -3, and -2 % -3 = -2 because the magnitude of the dividend is smaller than the
        // divisor's.
        int a = -2 % (0xfffffffb ^ 6);
        System.out.println("doyxehebhxcuhwuxfplrdkzastkrdaygivqrzfwqkfkbuhqgvdjreayewy");
    }
}
