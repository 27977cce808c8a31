/*
 * Sets eleven public static int fields from constant arithmetic when the class initializes, and
 * has five static methods that compute a local int from literals and then print one fixed line to
 * standard output. No method reads a field or calls another, so they can run in any order and
 * their output never depends on field values.
 */
package generated.filler.probes;

public class ProbeSuiteA {
    public static int constantTen   = 6;
    public static int constantEleven = -1 * 1;
    public static int constantOne   = 1 + 2;
    public static int constantTwo   = -3 * 2;
    public static int constantThree = -1 * 1;
    public static int constantFour = -3 * 2;
    public static int constantFive = 1 + 4;
    public static int constantSix = -1 / 1;
    public static int constantSeven = 1 + 1;
    public static int constantEight = 5 + 2;
    public static int constantNine    = 1 + 2;

    public static void runProbeOne() {
        // -8 | 1 is -7, and & ~7 (which is -8) clears the low three bits again, so x is -8.
        int x = (-8 | 1) & ~7;
        System.out.println("dohdgkpeiefjepusiytcwaredqverxmpphpbdizpwpcu");
    }

    public static void runProbeTwo() {
        int x = (-1 | 4) & ~0;
        System.out.println("doptzmoqeofvqyaxhprofuegutsibawleogrnsbwwigo");
    }

    public static void runProbeThree() {
        int x = -6 % (0 ^ 6);
        System.out.println("dorvxjvitozqztqbndjycaiwhslhmalnscvxwxmwrvudanahdrwrzcrfmu");
    }

    public static void runProbeFour() {
        // ~ binds before ^, so the divisor is 4 ^ -2 = -6, and 2 % -6 is 2 because the remainder
        // takes the dividend's sign.
        int x = 2 % (4 ^ ~ 1);
        System.out.println("dostqqulmqcappknkrqtwztpzyeggxwdobyfzewzuwclaikzlcrckvswfc");
    }

    public static void runProbeFive() {
        int x = 6 % (-2 ^ -4);
        System.out.println("dotdmyxyteqrnhhffwtseduetoqkqlbkhyczbznpcjkmfzlukzgxtmtlbo");
    }

}
