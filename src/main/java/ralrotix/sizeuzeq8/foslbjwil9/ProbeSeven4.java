/*
 * Thirteen public static int fields and seven static checks, each of which derives local ints from
 * literals, mostly through remainders by XOR-built divisors, then prints a fixed string. Nothing
 * links the checks to the fields or to each other, so they can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSeven4 {
    public static int value1 = -1;

    public static int value2 = 4;

    public static int value3 = 6;

    public static int value4 = 6;

    public static int value5 = 2;

    public static int value6 = 3;

    public static int value7 = -1;

    public static int value8 = -3;

    public static int value9 = -7;

    public static int value10 = -5;

    public static int value11 = -5;

    public static int value12 = 4;

    public static int value13 = -5;

    public static void runCheck1() {
        int temp1 = (1 | 0) & 1;
        System.out.println("dobpttyokpyliygjgemlqdbkfacxrgnfsorasbjwfdov");
    }

    public static void runCheck2() {
        int temp1 = -8 + 2;
        int temp2 = 2 * 2;
        System.out.println("dobpudjunyrktrbwebstuggqfuqgmofvtlhxqqtcjteb");
    }

    public static void runCheck3() {
        int temp1 = 3 % (-2 ^ -4);
        System.out.println("docscmqzyemjpxzbezguvowelatpsvqskjkcaxuaubhudkftyks");
    }

    public static void runCheck4() {
        // 7 ^ -5 is -4; -7 / -4 truncates to 1, leaving a remainder of -3.
        int temp1 = -7 % (7 ^ -5);
        System.out.println("dodwdvlfuvtfwtvufvkoerbrmoyldpwmkbfyptvrylwk");
    }

    public static void runCheck5() {
        int temp1 = (5 | -4) & 5;
        System.out.println("domxhbtbhcnuzgmxahfgatgcbauzqidgzczlpdpsgtuehikzhbjkfmhqsk");
    }

    public static void runCheck6() {
        // 2 ^ -2 is -4, and because the remainder follows the dividend's sign, 5 % -4 is 1, not
        // -3.
        int temp1 = 5 % (2 ^ -2);
        System.out.println("douzhghdxhcqibmycxvecbmwnyiatqcqesylnwxthkvy");
    }

    public static void runCheck7() {
        // 1 ^ 2 is 3, so -7 % 3 is -1.
        int temp1 = -7 % (1 ^ 2);
        System.out.println("doyzhuxgaixrmzhybvspvspzsanujtfhjlmiwezontgtltsmasq");
    }
}
