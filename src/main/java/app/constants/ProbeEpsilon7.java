/*
 * Eleven mutable public static ints and eight static methods make up the class. Each method folds
 * a literal expression into a local int and prints one fixed line, with no shared state or
 * required order.
 */
package app.constants;

public class ProbeEpsilon7 {
    public static int constant1 = 5;
    /**
     * Unassigned, so it holds the int default 0.
     */
    public static int constant2;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = -6;

    public static void runEpsilonStep1() {
        int value;
        // -2 | 7 fills all bits to -1; ANDing with ~1 (which is -2) clears bit 0, giving -2.
        value = (-2 | 7) & ~1;
        System.out.println("dojpzczhevsnfbtlmptijbobeodarkjnfnxpvtguluolliqmzmfbuczyeh");
    }

    public static void runEpsilonStep2() {
        int value;
        value = 7 - 8;
        value = -8 * 5;
        System.out.println("dokvwietstjgjshxvfmifougwwndbfrelpbwmhvyhqrmpwvzfglsvnegyd");
    }

    public static void runEpsilonStep3() {
        int value;
        value = 0 % (7 ^ 0);
        System.out.println("dolqdlfdfsckoekktejuyigirpxwcokvtgnotdvuvvcctcerwbrvhuqyrd");
    }

    public static void runEpsilonStep4() {
        int value;
        // -6 ^ 4 is -2, and 4 % -2 is 0.
        value = 4 % (-6 ^ 4);
        System.out.println("dombfpktqtzhzzgdyvrajvlhxkvweajeodrlhussxtzqreyaazzznvoolf");
    }

    public static void runEpsilonStep5() {
        int value;
        // -6 ^ 6 is -4; 5 % -4 is 1 because the result follows the dividend's sign.
        value = 5 % (-6 ^ 6);
        System.out.println("doncevurkknknaoxiraaoyutyixkuxiiudhydjkabhuwxhinpjqlyzhcxu");
    }

    public static void runEpsilonStep6() {
        int value;
        // -8 | 3 is -5; ~7 is -8, which clears the low three bits, leaving -8.
        value = (-8 | 3) & ~7;
        System.out.println("doqhgqiqvqqipycfdoplgabxonzqoxpehgnumvmlwaak");
    }

    public static void runEpsilonStep7() {
        int value;
        value = 1 - 2;
        value = -2 * -3;
        System.out.println("doqjuswhuvdczcqvvqtluvfakrtpczcqxxjejgwlcsgdwwosxsq");
    }

    public static void runEpsilonStep8() {
        int value;
        value = 2 + 1;
        value = 1 * 0;
        System.out.println("doulehredqtizwondqvxrbeeiscozlniuvmetzgazivwmsvglka");
    }
}
