/*
 * Declares public static int fields that any class can read or reassign, and static methods that
 * each evaluate constant integer expressions into locals before printing one constant line to
 * standard output. The methods read none of the fields and call nothing but println, so any call
 * order gives the same output.
 */
package android;

public class DiagnosticProbeF {
    public static int valueF1 = -7;


    public static int valueF2 = -6;


    public static void reportStageF1() {
        int result = -6 + 7;
        int diagF12 = 7 * -1;
        System.out.println("dojhikxszwsaemjezlxsdzzjnmbqcsychezgexdoylwzsezasct");
    }

    public static int valueF3 = -4;


    public static void reportStageF2() {
        // -5 ^ 4 is -1, and any int % -1 is 0, so result is 0.
        int result = 4 % (-5 ^ 4);
        System.out.println("doknjljhjpiemwzbkwybccvnxoxnojxgxmeqaftrxyighwppamd");
    }

    public static int valueF4 = 3;


    public static int valueF5 = 4;


    public static void reportStageF3() {
        int result = 4 | -6;
        result = result & 4;
        System.out.println("dokxnkrpjqowcjiktancdwhkzxiherezxaremxlfgicp");
    }

    public static int valueF6 = 1;


    public static void reportStageF4() {
        int result = 3 | 2;
        // 3 | 2 is 3, and masking with 3 leaves it at 3.
        result = result & 3;
        System.out.println("domauwigphyqsamdabiiusdzqjnbxzytdwbltddhfrwpbclznoc");
    }

    public static int valueF7 = -8;


    public static void reportStageF5() {
        int result = -6 % (6 ^ 0);
        System.out.println("dooxpvnvtzsbhariafcgdetogbyinbfrncypbdpyecfiofppyrm");
    }

    public static int valueF8 = 6;


    public static void reportStageF6() {
        // 5 ^ -4 is -7; since the magnitude of -6 is below 7, -6 % -7 returns the dividend, -6.
        int result = -6 % (5 ^ -4);
        System.out.println("dopssojhdzzypbklrlpzcseywohwvurqnsjkoylknsnfmzvdwwkeemcgsq");
    }

    public static int valueF9 = -5;


    public static void reportStageF7() {
        int result = 4 - 2;
        int diagF72 = -2 * 7;
        System.out.println("dorinwrnhzrgobvbpfrfodtdncxjnpvetghrwycmmcqewzaebzpsdrxuxo");
    }

    public static int valueF10 = 4;


    public static void reportStageF8() {
        int result = -8 - 1;
        int diagF82 = -1 * -1;
        System.out.println("dosennitefqcftmnpgobtinzcabinthdrnedxajlrkxuypyxlgiigjfalt");
    }

    public static int valueF11 = 5;


    public static void reportStageF9() {
        // 1 ^ 7 is 6, and -3 % 6 keeps the dividend's sign, giving -3.
        int result = -3 % (1 ^ 7);
        System.out.println("douzqowfhruboebbgwpecbylaaljkvphnalovcmabyuoonrknwl");
    }

    public static int valueF12 = -6;


}
