/*
 * Defines public static int fields set to small constants and six static methods that each compute
 * a local int and print one line built from String literals. Nothing in the methods reads or
 * changes the fields.
 */
package app.probe;

public class ExpressionSamplerSeven {
    /**
     * 6 / 2 divides exactly to 3, with no truncation.
     */
    public static int constantTen = 6 / 2;
    public static int constantEleven = 9 % 8;
    public static int constantTwelve = -2;
    public static int constantThirteen = 4;
    public static int constantOne = -4;
    public static int constantTwo = 0 / 2;
    public static int constantThree = 3;
    public static int constantFour = 3;
    public static int constantFive = -8;
    /**
     * 4 ^ 0 is 4, since XOR with zero leaves the value unchanged.
     */
    public static int constantSix = 4 ^ 0;
    public static int constantSeven = 7;
    public static int constantEight = -5;
    public static int constantNine = -7;

    public static void printExpressionSampleOne() {
        // 4 | 6 is 6, and 6 & 4 keeps only bit 2, giving 4.
        int val1 = (4 | 6) & 4;
        System.out.println(("dobmbqtkdijqd" + ("zozaj" + "k" + "m" + "" + "ylek" + "s" + "kj" + "imjoulzjv" +
                "fjk" + "zbo" + "leg" + ("ei" + "ygor" + ("" + ("" + "") +
                "")) + ""))
        );
    }

    public static void printExpressionSampleTwo() {
        int val1 = 6 + 6;
        // 6 * -2 is -12; int products this small cannot overflow.
        int val2 = 6 * -2;
        System.out.println("doc" + ("vrfvvybax" + "drug" +
                ("oag" + "u" + ("fcwe" + "yuvqtl" + "ogdi" + ("kxk" +
                        "n" + ("sj" + "uoc" + "hhr" + "qvo" +
                        ("ajspkcc" + "a" + "y")) +
                        "") + "" + ""))));
    }

    public static void printExpressionSampleThree() {
        int val1 = (0 | 0) & 0;
        System.out.println("dog" + ("rtqhl" + "y" + "ttpfepttqyk" + "lkz" + "aeoc" + ("kbxs" + "uwnfkpopu" + "sq" +
                ("pr" + "kq" + "ydinv" + "avnm" + "jzf") + "") + ""));
    }

    public static void printExpressionSampleFour() {
        int val1 = 5 - 6;
        // -6 * -3 is 18.
        int val2 = -6 * -3;
        System.out.println("doignvuhkc" + ("fugptxkvkpcf" + ("mm" + "ohzzjibiq" + ("punjj" + ("pp" +
                "jajioumjgxt")) +
                "")));
    }

    public static void printExpressionSampleFive() {
        int val1 = 0 + 6;
        int val2 = 6 * -4;
        // The leading group reduces to its first literal because every other operand in it is
        // empty.
        System.out.println(("do" + ("" + ((("") + "") + ""))) + "jottnyubjcm" + ("vp" + "ayv" + "tkzwg" + "dayz" +
                "fnswowx" + "crpcle" + "huktps" + "yzv" + "er"));
    }

    public static void printExpressionSampleSix() {
        // -3 ^ 3 is -2, and -2 % -2 is 0.
        int val1 = -2 % (-3 ^ 3);

        System.out.println(("do" + ("mmu" + ("tvh" + "xvaixzraox" + "hd" + "ab" +
                "tcv" + "rtg" + "h" + ""))) + ("wmqvyompvmyvnre" + ""));
    }
}
