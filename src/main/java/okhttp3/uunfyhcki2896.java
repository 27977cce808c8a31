/*
 * Holds ten initialized public static int fields and six static methods. Each method evaluates a
 * constant int expression and prints one fixed string to standard output, without reading or
 * changing any field.
 */
package okhttp3;

public class uunfyhcki2896 {
    public static int slotValue1 = -7;
    public static int slotValue2 = -2;
    public static int slotValue3 = 4;
    public static int slotValue4 = 3;
    public static int slotValue5 = 1;
    public static int slotValue6 = 7;
    public static int slotValue7 = 1;
    public static int slotValue8 = -4;
    public static int slotValue9 = 6;
    public static int slotValue10 = -1;

    public static void printMarker1() {
        int offset2 = -2 - 7;
        int product = -7 * 6;
        System.out.println("dofiwruywdgbrzauyxxcpjrtawaicgrgpqhvcktaevjh");
    }

    public static void printMarker2() {
        int region1 = 3 - 6;
        int product = -6 * 7;
        System.out.println("dohujbawlzziiekqesaqrtszrsdxfykyzsbalsrvibhn");
    }

    public static void printMarker3() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
        int offset3 = 4 % (5 ^ 0xfffffffa);
        System.out.println("dollxaogalmharmwpmzmbrerodxytajjzzzlqvufajhkqctisztvkpwjrt");
    }

    public static void printMarker4() {
        int headerSize1 = 2 % (6 ^ 5);
        System.out.println("doniszfnpkidrycrnpbipcjelafhqlegmsyisqrytflqdoawfju");
    }

    public static void printMarker5() {
        // 0xffffffff ^ 3 is -4, and -6 % -4 = -2, because the result follows the dividend's sign.
        int offset4 = -6 % (0xffffffff ^ 3);
        System.out.println("dotsmeyxbhhurravclnssxozhlhgzrwfosnbcpwjvvqkmfmzciw");
    }

    public static void printMarker6() {
        int headerSize2 = -2 % (3 ^ 0xfffffffd);
        System.out.println("dozbdiaraftrtlrkubmkoguhoyjdqtxzackwhjntsrruzdqdezx");
    }

}
