package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeCharlie4 {
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int charlieOffset1;
    public static int charlieOffset2 = 5;
    public static int charlieOffset3 = -4;
    public static int charlieOffset4 = 4;
    public static int charlieOffset5 = 2 * 3;
    public static int charlieOffset6 = 0x3 - 0x8;
    public static int charlieOffset7 = 4;
    public static int charlieOffset8 = 6;
    public static int charlieOffset9 = -2;
    public static int charlieOffset10 = 3;
    public static int charlieOffset11 = 2;
    /**
     * 2 | 2 | 7 gives 7, since the 2 bit is already set in 7.
     */
    public static int charlieOffset12 = (4 >> 1) | 2 | (0xE / 2);
    public static int charlieOffset13 = 2;
    public static int charlieOffset14 = -5;



    public static void runCharlieStep1() {
        // 3 ^ 0 is 3, and -5 % 3 is -2, not 1, because % keeps the dividend's sign.
        int charlieValue1 = -5 % (3 ^ 0);
        System.out.println("doahtrakhqwmumfzfksejsurknravwjwaucwclgpreohyophinn");
    }

    public static void runCharlieStep2() {
        // -6 | 3 is -5 and ~5 is -6, so the result is -5 & -6 = -6.
        int charlieValue2 = (-6 | 3) & ~5;
        System.out.println("dokaiiuasrvozhztgkrnqlqkfitbngujaqrnynuofnsq");
    }

    public static void runCharlieStep3() {
        int charlieValue3 = -8 % (-5 ^ 4);
        System.out.println("dolqjiocumooewyjhbydysopbkboiocxaokizcsecklu");
    }

    public static void runCharlieStep4() {
        int charlieValue4 = (7 | 4) & 7;
        System.out.println("dorfkpncykzvzotnlxmnipluspcicszhrpwyvbkunntc");
    }

    public static void runCharlieStep5() {
        int charlieValue5 = 6 % (-8 ^ -7);
        System.out.println("doriwfzaplhalakixuedmfdmsvxkrhjqqmjuftoaqrpd");
    }

    public static void runCharlieStep6() {
        int charlieValue6 = -1 % (-1 ^ -2);
        System.out.println("dozqsncbfeeqbipiicqjzqpddgdmvpzmusimrqqdoldqadnsbihbjodziv");
    }

}
