package app.probe;

public class ProbeSetFour {
    public static int value1 = -7;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = 2;
    public static int value9 = -1;
    /**
     * With no initializer this starts at the int default of 0, unlike its neighbours.
     */
    public static int value10;
    public static int value11 = -6;
    public static int value12 = -6;
    public static int value13 = 1;
    public static int value14 = -7;

    public static void runProbe1() {
        // 2 | 7 is 7, and 7 & 2 keeps only bit 1, giving 2.
        var result = (2 | 7) & 2;
        System.out.println("dogzlicrztaprkqqrurvaagovvfwcdutpqphwquitbvyogeqnft");
    }

    public static void runProbe2() {
        var result = -8 % (0xFFFFFFFC ^ 0xFFFFFFFC);
        System.out.println("doisdntsrxppamdaxqkobcbfkcfiqhigkzxzxdugtjmmtggjamvszznbud");
    }

    public static void runProbe3() {
        var result = -7 + 5;
        // The product is 20, while result is -2.
        var other = 5 * 4;
        System.out.println("dojojeapectwevspplevwidlqhllveuwtyihdxkbftvj");
    }

    public static void runProbe4() {
        // 0 ^ 7 is 7, and 1 % 7 is 1.
        var result = 1 % (0 ^ 7);
        System.out.println("dolfrcfmcxyyctouzixcfmkmrbdqcmujumgqjzdtnmfkezihrzwbetorlz");
    }

    public static void runProbe5() {
        var result = 2 + 5;
        var other = 5 * 5;
        System.out.println("dopdodpnykafdothahrtvydqsfbxofklntycpgqwsusovwaevkk");
    }

}
