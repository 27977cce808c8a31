/*
 * Declares eleven public, non-final static ints alongside six no-argument methods; each method
 * evaluates a literal integer expression into locals and then prints one fixed line to standard
 * output, independent of the fields.
 */
package okhttp3;

/**
 * Static int fields and methods that print fixed strings.
 */
public class ConstantsDelta {

    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = 5;
    public static int value9 = 2;
    public static int value10 = -1;
    public static int value11 = -3;

    public static void printMarker1() {
        int c = -2 + 5;
        int d = 5 * -3;
        System.out.println("docpdqtzhziimcxfxobmbolcnblfmxclgnnwysmyziur");
    }

    public static void printMarker2() {
        // ~1 is -2, and since the remainder takes the sign of the dividend, -7 % -2 gives -1.
        int c = -7 % ~1;
        System.out.println("doifcivrfagzgnrrdybxtruwmmlsudiearbyfmlazeby");
    }

    public static void printMarker3() {
        // -4 | -7 is -3 (...1101); masking with ~3, which is -4, clears the two low bits and
        // leaves -4.
        int c = (0xfffffffc | 0xfffffff9)
                & ~3;
        System.out.println("doozivdtummtpxcxbrczomtmqnaxoqvgkzvifeaiwyhmttvdwga");
    }

    public static void printMarker4() {
        int c = 5 + 0;
        int d = 0 * -2;
        System.out.println("dopbjvufeeqfjqcurwqtdqehtxsxahpotibqsdvfoqtc");
    }

    public static void printMarker5() {
        int c = -8 % (6 ^ 0);
        System.out.println("doshtckzcujyoslphalcwgvmkspystogptagpbbeoeosnjuwgywbtebgcg");
    }

    public static void printMarker6() {
        // -5 ^ 6 is -3, so -5 % -3 gives -2.
        int c = -5 % (0xfffffffb ^ 6);
        System.out.println("doyyhyigbzvgbfakvugfqxqvtazwijscdqgxqmwrnfiiuhydqmxhjosnec");
    }

}
