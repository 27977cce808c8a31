/*
 * Nine static methods each evaluate an integer expression over literals into a local and print one
 * fixed string. They touch none of the ten public static fields and depend on no call order.
 */
package app.probe;

// Static values and methods that compute an unused constant and print a fixed label.
public class ProbeCharlie {
    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = -8;
    public static void probe1() {
        int value1 = -5 + 1;
        int value2 = 1 * 4;
        System.out.println("dobhjtpyhgezbvgwvhujsjwscvhxlntecyngfmumhukm");
    }
    public static void probe2() {
        int value1 = 2 + 5;
        int value2 = 5 * 7;
        System.out.println("docrcjcrdybxrybqzyyipdplaflcpcqrdbatkvzxnjhudgwsssjowwepfr");
    }
    public static void probe3() {
        // The XOR of 0xfffffff8 and 0xfffffffd cancels the high bits to 5, and -2 % 5 keeps the
        // dividend's sign, giving -2.
        int value = -2 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dodudsxpkzrsukchrzdcwvatttjktxzminfjnvnflgrmngatghxtnrzwsj");
    }
    public static void probe4() {
        // ~7 is -8, so the remainder is -1, because the result follows the dividend and not the
        // divisor.
        int value = -1 % ~7;
        System.out.println("doedvvevqbcvnqkydknwsxmnxfwhdvgxnisdhczvzfzt");
    }
    public static void probe5() {
        int value = (2 | 5) & 2;
        System.out.println("dokrfopgbnrfpywsuueheyhqalsxnysomsjltdbjxcqqqxjwcmezudipot");
    }
    public static void probe6() {
        // The XOR yields 1, so the remainder is 0 for any dividend.
        int value = -1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dokykyrixrjkmyetqhnqydxdvqpjkqeipujybddeukgtwuqoqcg");
    }
    public static void probe7() {
        int value = (4 | 4) & 4;
        System.out.println("donaekgetuwmxqpdngnspemzfyqnjqdtcvylemjvtonmbhqbktedortjjn");
    }
    public static void probe8() {
        // The divisor is -8, and 5 % -8 is 5 because the dividend is smaller in magnitude.
        int value = 5 % (0xfffffff8 ^ 0);
        System.out.println("dorvutmfsvqdrhjjztcfgnqiliuimbncmtelfecnvvwm");
    }
    public static void probe9() {
        int value = 6 % (0xfffffff8 ^ 1);
        System.out.println("dotkjwnfqgifnlsmunzwchzqjmhcyyknmagzrdjiptxaxghbohqzfssuxd");
    }
}
