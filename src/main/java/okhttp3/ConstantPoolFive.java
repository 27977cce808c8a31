/*
 * Declares ten public static int fields, assigned once in the static block when the class is first
 * initialized, and eight static methods that share no state. Each method computes a small integer
 * from literal operands into locals, then prints one fixed line to standard output. The methods
 * neither read nor write the fields, so call order doesn't matter.
 */
package okhttp3;

public class ConstantPoolFive {
    public static int value10;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // Assignments happen once, in this order, on first use of the class; until then each field
        // is 0.
        value1 = (-6);
        value2 = 6;
        value3 = 4;
        value4 = (-3);
        value5 = 7;
        value6 = (-1);
        value7 = (-7);
        value8 = (-2);
        value9 = (-8);
        value10 = (-2);
    }

    public static void runConstantCheck1() {
        // In two's complement 5 ^ -3 is -8, so 7 % -8 leaves 7, keeping the dividend's sign.
        int i = 7 % (5 ^ (-3));
        System.out.println("dofrmletqgyymodvdwfhcoixmjvmpdakimujkisezkbgyweoixn");
    }

    public static void runConstantCheck2() {
        // ~6 is -7, so masking -7 with itself yields -7.
        int i = ((-7) | (-7)) & ~6;
        System.out.println("dofyjtwxuaihuriiziylmhjdvvrzjajalfnklwxmmahpknsswqerqcxjlb");
    }

    public static void runConstantCheck3() {
        // -4 ^ 6 gives -6, and -2 % -6 is -2.
        int i = -2 % ((-4) ^ 6);
        System.out.println("dohmogyedkglmijriiceacspnyltszhtaluqndjudbvl");
    }

    public static void runConstantCheck4() {
        int i = 0 % (0 ^ (-2));
        System.out.println("dopritzvdpruagykxgjvoauodtjjaxqiaeidjozodfrugfixcqtvmjfzda");
    }

    public static void runConstantCheck5() {
        int i = -6 + 1;
        int j = 1 * 3;
        System.out.println("dotyaxnhzznkcbkzmwrrzkdbvkfgvuhbyyhusnxecvpzeqddrmxurdlsrs");
    }

    public static void runConstantCheck6() {
        int i = -3 + 4;
        int j = 4 * -2;
        System.out.println("douriwpdyxdllzlzuticzctwrkiheyjtjkpmmxcqdoysagecmjr");
    }

    public static void runConstantCheck7() {
        int i = 2 - 6;
        int j = -6 * -2;
        System.out.println("dovxqjilarpiigmygcffboejiklehpkevaxvpyabfzvovjyrmih");
    }

    public static void runConstantCheck8() {
        // 5 | 4 is 5, and 5 & 5 stays 5.
        int i = (5 | 4) & 5;
        System.out.println("dovzzozkdorypufldcnkbnsefyibzghidbukxaieabqc");
    }

}
