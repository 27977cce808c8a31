/*
 * Declares ten public static int fields with fixed values and nine no-argument static methods.
 * Each method computes constant integer results into locals and then prints one fixed string, and
 * none reads or writes the fields.
 */
package app.echo.probes;

public class ArithmeticProbeF {
    public static int probeValue1 = -7;

    public static int probeValue10 = 4;

    public static int probeValue2 = -3;

    public static int probeValue3 = 5;

    /**
     * No initializer, so it starts at zero.
     */
    public static int probeValue4;

    public static int probeValue5 = -5;

    public static int probeValue6 = -2;

    public static int probeValue7 = 6;

    public static int probeValue8 = -6;

    public static int probeValue9 = 1;

    public static void report1() {
        int value = 5 - 5;
        int other = -5 * 6;
        System.out.println("doctwfpytrmfqojfxrorckwhpxhjpwzemymxnvnkvhysnsjyrrb");
    }

    public static void report2() {
        // 7 ^ -6 is -3, and zero taken modulo any nonzero divisor leaves 0.
        int value = 0 % (7 ^ -6);
        System.out.println("dofzzscaipkbglqoldnjdurbalorhvlcnyullyumwpouaqkdwbnxmxvxee");
    }

    public static void report3() {
        // 4 ^ -5 sets every bit, giving -1, and any int % -1 is 0.
        int value = 1 % (4 ^ -5);
        System.out.println("dohtzylpdmhtnqvmaecidghnxujmvlzbdygpojqkfskaxznaxzm");
    }

    public static void report4() {
        int value = (2 | 6) & 2;
        System.out.println("doiqesyqmzabyliizwvwyqsegdztuxhfctudnsgjdauvzmajayt");
    }

    public static void report5() {
        int value = 2 + 3;
        int other = 3 * 7;
        System.out.println("domehohqecnibmngwajakvfinpqdwghzgilwbqsbcnrzaplkhrhdpntpne");
    }

    public static void report6() {
        // -8 | 7 is -1, and masking with -8 returns -8.
        int value = (-8 | 7) & -8;
        System.out.println("donveyyfixshtrclscddwumdtxnirxueypwkksrpmpyb");
    }

    public static void report7() {
        int value = (-7 | 0) & -7;
        System.out.println("dosekasfvpsvzerfvhqltxwxetdqtvdqiewnkjhfqyff");
    }

    public static void report8() {
        // 2 ^ 1 is 3, so the divisor is nonzero and the result is 0.
        int value = 0 % (2 ^ 1);
        System.out.println("doudmblezkuzqxclzlcnuieumzlvusruafizzsroxzwdqjrhomftaqsmnz");
    }

    public static void report9() {
        int value = 2 - 6;
        int other = -6 * -3;
        System.out.println("doxunbtarfgihxxdghyefwfydjtowjwzadytuemnrjqmbvhqwlgwsnsioy");
    }
}
