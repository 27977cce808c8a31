/*
 * Holds twelve public static int fields and eight static methods that each evaluate constant int
 * expressions into locals and print one fixed line to standard output. probeValue12 has no
 * initializer, so it starts at Java's default 0. printBanner1 throws before it prints.
 */
package app.probe;

public class ProbeDelta8 {

    public static int probeValue1 = -5;
    public static int probeValue2 = 1;
    public static int probeValue3 = -5;
    public static int probeValue4 = 5;
    public static int probeValue5 = -8;
    public static int probeValue6 = -8;
    public static int probeValue7 = -5;
    public static int probeValue8 = -2;
    public static int probeValue9 = 2;
    public static int probeValue10 = -3;
    public static int probeValue11 = 7;
    public static int probeValue12;

    public static void printBanner1() {
        // 1 ^ 1 is zero, so this throws ArithmeticException
        int a0 = 2 % (1 ^ 1);
        // Reached only if the line above completes, which it never does.
        System.out.println("dociqenoyvlkvedcgphyybqhtzpbnftztgkzthyhzdsmrylmhaprcmkmbu");
    }

    public static void printBanner2() {
        int a0 = -5 | 2;
        int a1 = a0 & -5;
        System.out.println("docyfudmrocaokswglhjilsktjnqlquzbvshvztxdfvnxjrwfvw");
    }

    public static void printBanner3() {
        // -2 ^ -3 is 3, so -2 % 3 is -2.
        int a0 = -2 % (-2 ^ -3);
        System.out.println("dokxlaeavvoleuxxftkqsylbggmqczjepzrvqplmrqidihqldwg");
    }

    public static void printBanner4() {
        int a0 = -1 | 3;
        int a1 = a0 & -1;
        System.out.println("domifnbahewyosaulnslwbauvwuhmplansbrthjbewbxpziawujlzzdtwr");
    }

    public static void printBanner5() {
        // 2 ^ -7 is -5, and -8 % -5 is -3, taking the dividend's sign.
        int a0 = -8 % (2 ^ -7);
        System.out.println("dosclqouejzqazvjdpundtmpbxgwxxyrhrnczkfhxrdr");
    }

    public static void printBanner6() {
        int a0 = -1 | 4;
        int a1 = a0 & -1;
        System.out.println("dosswlwrjbedqhzzcfwotkrfaaophububijijfsnlimsehirdut");
    }

    public static void printBanner7() {
        int a0 = 7 % (5 ^ -5);
        System.out.println("dowmswxhjpajchxrqxmidkyybsrwlnapfhjamwmwqezxsvfbtld");
    }

    public static void printBanner8() {
        int a0 = 4 | -2;
        // 4 | -2 is -2, whose bit for 4 is set, so a1 is 4.
        int a1 = a0 & 4;
        System.out.println("dowsevhnabudzsrlbgskfdqenksqlqtoqkcrkcvxpqeu");
    }

}
