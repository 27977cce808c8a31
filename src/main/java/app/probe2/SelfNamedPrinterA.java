/*
 * Holds public static int fields and seven static methods that each compute a constant integer
 * into a local and then print one fixed line to standard output. No method reads or writes the
 * fields or any shared state, so the methods can be called in any order.
 */
package app.probe2;

public class SelfNamedPrinterA {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -5;
    /**
     * Lacking an initializer, this static field starts at 0.
     */
    public static int sampleValue11;

    public static void runCheck1() {
        // Here ^ is bitwise XOR, not a power: 2 ^ -4 is -2, and -1 % -2 is -1 because Java's
        // remainder keeps the dividend's sign.
        int probeValue1 = -1 % (2 ^ -4);
        System.out.println("doaoutjaazigpfevvchrozqxyhmxmbkoxfeydakcoslxrzkyjosviznthc");
    }

    public static void runCheck2() {
        int probeValue2 = 4 % (-2 ^ 6);
        System.out.println("dojhsdbvkqneibqpihymqjdgxzgmnyvqchbghfrqadmzygojxftgiekxrc");
    }

    public static void runCheck3() {
        int probeValue3 = -4 + 2;
        int probeScratch = 2 * -8;
        System.out.println("dolxrjsgvssopgtsivraiajxsjibrmkucyxqllwkouco");
    }

    public static void runCheck4() {
        int probeValue4 = (1 | -8) & 1;
        System.out.println("domuxcazkhdphlmxdiqkwoieohxweoevxtlwzfaenknx");
    }

    public static void runCheck5() {
        int probeValue5 = -5 + 0;
        int probeScratch = 0 * -2;
        System.out.println("dopqznkrqoqlukapcliiwpjblmdcafcfriadqvikgjhphlisuccdmjtepo");
    }

    public static void runCheck6() {
        // 5 ^ -6 is -1, and -7 % -1 is 0; only a zero divisor would throw ArithmeticException.
        int probeValue6 = -7 % (5 ^ -6);
        System.out.println("dovreizxrjsrojprklhkyqxyzupsczqeciqwjougbxgafqmobpo");
    }

    public static void runCheck7() {
        int probeValue7 = (5 | 1) & 5;
        System.out.println("dozptikbfrvsfdvotgyxnnyipgyskqbjxucfmixqaxexxccvseo");
    }
}
