/*
 * Stores eleven public static int fields and has five static methods. Each method computes a local
 * int from constants and prints one fixed string literal. No method touches the fields or any
 * shared state, so call order does not matter.
 */
package app.probe2;

public class ProbeBeta2 {
    public static int alphaBetaValue1 = -2;
    public static int alphaBetaValue2 = -8;
    public static int alphaBetaValue3 = -4;
    public static int alphaBetaValue4 = 3;
    public static int alphaBetaValue5 = -1;
    public static int alphaBetaValue6 = 4;
    public static int alphaBetaValue7 = -7;
    public static int alphaBetaValue8 = -4;
    public static int alphaBetaValue9 = 7;
    public static int alphaBetaValue10 = -3;
    public static int alphaBetaValue11 = -3;

    public static void emitBetaMarker4() {
        int betaCheck = -5 + 2;
        int betaSequence = 2 * -8;
        System.out.println("docxubtlgbbufkgywaswonmuokudqeopltohuhsnzrgj");
    }

    public static void emitBetaMarker3() {
        int betaCheck = 1 % (0 ^ 7);
        System.out.println("doeverlyeylmqoihfwykowbngoraxbbqlxdcgebtzixemosdmlgmgrumxr");
    }

    public static void emitBetaMarker2() {
        // Both hex literals are negative ints, -6 and -3. Their XOR clears the sign bits and gives
        // 7, so -8 % 7 is -1.
        int betaCheck = -8 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dogzyajtecjvvyelhyiwrnjvmhmalzgklgcdybjrvtli");
    }

    public static void emitBetaMarker5() {
        // Setting bit 0 and then masking with ~7 clears the low three bits again. That leaves
        // 0xfffffff8, which is -8.
        int betaCheck = (0xfffffff8 | 1) & ~7;
        System.out.println("dojkumugluossrqigaaddujjmtdbbjlsxumebhsemqkowehdpcd");
    }

    public static void emitBetaMarker1() {
        int betaCheck = -3 + 4;
        int betaSequence = 4 * 5;
        System.out.println("dopjjfltynskaqstjuyhntmbqqovkrmrhwwikxaugljb");
    }
}
