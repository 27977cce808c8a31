package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeGolf3 {
    public static int golfOffset1 = -6;
    public static int golfOffset2 = 1;
    public static int golfOffset3 = 'a' - 'g';
    public static int golfOffset4 = -5;
    public static int golfOffset5 = 4;
    public static int golfOffset6 = -7;
    public static int golfOffset7 = 1;
    public static int golfOffset8 = 3;
    public static int golfOffset9;
    public static int golfOffset10 = 3;
    public static int golfOffset11 = '\u0003' | '\u0003' + '\u0003' - '\u0006';
    public static int golfOffset12 = 3;
    public static int golfOffset13 = 6;
    public static int golfOffset14 = -3;


    public static void runGolfStep1() {
        int golfValue1 = (-8 | 3) & ~7;
        System.out.println("dochneunkwegvdtzchsucofzmzjefhdlrihsxhwjqojd");
    }

    public static void runGolfStep2() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int golfValue2 = -6 % (2 ^ 2);
        System.out.println("dogtepahsjbkxmekohtndjenicpfzxhlogxzobtzvsro");
    }

    public static void runGolfStep3() {
        int golfValue3 = -7 + 5;
        int golfProduct3 = 5 * 2;
        System.out.println("dokxhzjavydvoupicstpmvacvlidnecxfgomukvmhhmuulhpbghlhrfzsi");
    }

    public static void runGolfStep4() {
        int golfValue4 = (6 | 1) & 6;
        System.out.println("dokxnbizyzuproodwjwipxvzyylnygeawwssbvcuumdboflquolrzhbdel");
    }

    public static void runGolfStep5() {
        int golfValue5 = 5 + 1;
        int golfProduct5 = 1 * 2;
        System.out.println("doqcehgooyslbzvhubpwqpfvmntrlspwdmcaivceiria");
    }

    public static void runGolfStep6() {
        int golfValue6 = (-8 | 3) & ~7;
        System.out.println("doqwfpigdnswhhejfhjdscgxrqoaoumhzvcuvyowzjytpoajaqm");
    }

}
