/*
 * Declares thirteen public static int fields and nine parameterless static methods whose
 * arithmetic uses only literals, so each call writes the same one line to standard output. No
 * method reads or assigns the slot fields, and the methods share no state, so any call order gives
 * the same output.
 */
package app.echo.probes;

// Each method computes values it never uses and prints a fixed marker.
public class ProbeBankAlpha {
    /**
     * These fields are public and not final, so the initializers give only starting values that
     * other classes may overwrite.
     */
    public static int slot1 = 1;
    public static int slot2 = 6;
    public static int slot3 = -7;
    public static int slot4 = 1;
    public static int slot5 = -4;
    public static int slot6 = 2;
    public static int slot7 = -7;
    public static int slot8 = -4;
    public static int slot9 = -8;
    public static int slot10 = 0;
    public static int slot11 = 6;
    public static int slot12 = -5;
    public static int slot13 = 0;

    public static void logThreePlusFive() {
        final int left = 3;
        final int right = 5;
        final int result = (left+right);
        int second = (5 * -3);
        System.out.println("doaldxsaegkrgiplcqrcvleasinnpqgecrhqqewzidbjduajpozdrutwrz");
    }

    public static void logSixModThreeXorTwo() {
        final int left = 6;
        // 3 ^ 2 keeps only the low bit, giving 1, so 6 % 1 is 0.
        final int right = (3 ^ 2);
        final int result = (left%right);
        System.out.println("docojearkychddzvpxrwertqgzrwcastbdrytktjpwayfiicxye");
    }

    public static void logTwoMaskedByZero() {
        final int left = (0 | 2);
        final int right = 0;
        final int result = (left&right);
        System.out.println("dokwxshrpafnscqzwmytwuihptohvzdnqnkwiqmgwtuq");
    }

    public static void logOneModMinusOne() {
        final int left = 1;
        // 0xfffffff8 ^ 7 fills the three low bits, giving 0xffffffff, which is -1; 1 % -1 is 0 and
        // does not throw.
        final int right = (0xfffffff8 ^ 7);
        final int result = (left%right);
        System.out.println("domtlwgpyzbmlnsjrhofiaioswwqaihxatpllavpdfhranwewldtrhdvkx");
    }

    public static void logMinusSevenPlusFour() {
        int first = (-7 + 4);
        int second = (4 * 0);
        System.out.println("donzfppazvyusurkvwyheyaqcnixlzqlbpdsnjyeljqtbjyablw");
    }

    public static void logThreePlusSix() {
        int first = (3 + 6);
        int second = (6 * -7);
        System.out.println("dopmikmeojgigalbceehhhrvlxrozewzwjrnihcjwliq");
    }

    public static void logMinusThreePlusSix() {
        int first = (-3 + 6);
        int second = (6 * 1);
        System.out.println("doqrdmrygyrmycctqoearuoeogtqtaozgpmqqzwbegpnmgsfacu");
    }

    public static void logMinusTwoModSix() {
        // 6 ^ 0 is 6; the remainder takes the dividend's sign, so -2 % 6 is -2, not 4.
        int first = (-2 % (6 ^ 0));
        System.out.println("dotdayteoelrmpkzbarxeywxfpkelpaysdqjeaixqdkipvtbfzfylnghdv");
    }

    public static void logMinusSevenMinusTwo() {
        int first = (-7 - 2);
        int second = (-2 * -2);
        System.out.println("dowvaopkemualtxejnhlxjysvcukvzbdovixdjvkhznangrqzgz");
    }
}
