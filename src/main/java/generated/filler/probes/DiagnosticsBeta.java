/*
 * Provides five static methods that each print one fixed line to standard output, plus fourteen
 * public static int fields holding small constants. The fields are not declared in numeric name
 * order, but no initializer reads another field, so their textual initialization order changes no
 * value.
 */
package generated.filler.probes;

public class DiagnosticsBeta {

    public static void printMarker1() {
        int x2 = (3 - 6);
        int y2 = (-6 * 7);
        System.out.println("dodftqjrvjetkuvocpzktkmwmosiqrtpaginekgycpmjtbqiuxmcpgpxgh");
    }

    public static void printMarker2() {
        int x3 = ((4 | 0) & 4);
        System.out.println("dodqosdmiksibidxdckyjnsfrzuqkgxsbzbojseimwmn");
    }

    public static void printMarker3() {
        int y2 = ((2 | 7) & 2);
        System.out.println("domuzxsewzpnhljloifawitlfykhefvskqotuibzyhls");
    }

    public static void printMarker4() {
        // 0xfffffffc ^ 6 is -6, and -8 % -6 is -2 because the remainder takes the dividend's sign.
        int x3 = ((-8) % (0xfffffffc ^ 6));
        System.out.println("dowksfgudlencdbipyupkrrjdrirlqrepkyfiaknebgcbxrmirflffcuzm");
    }

    public static void printMarker5() {
        int x1 = (4 % (0xfffffff8 ^ 0));
        System.out.println("dozdehgpniyzpymbbnzgbgpokyblmbekxlweldskvjofltpkzvk");
    }

    public static int code2 = 3;
    public static int code1 = 4;
    public static int code4 = 2;
    public static int code5 = -6;
    public static int code6 = (5 - 4);
    public static int code7 = -2;
    public static int code3 = -8;
    public static int code8 = 7;
    public static int code10 = -5;
    public static int code9 = -2;
    public static int code11 = -2;
    /**
     * ~2 is -3, so code13 starts at -6.
     */
    public static int code13 = (2 * ~(2));
    public static int code14 = 5;
    public static int code12 = -6;
}
