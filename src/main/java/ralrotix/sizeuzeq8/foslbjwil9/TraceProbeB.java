/*
 * Ten public static int fields, two of them left at Java's default of 0, sit beside nine static
 * no-argument methods. Each method computes int locals from literals only and prints one fixed
 * string. No method reads any field, so call order has no effect on what is printed.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceProbeB {
    /**
     * Has no initializer, so it starts at 0; value5 likewise.
     */
    public static int value1;
    public static int value2 = -6;
    public static int value3 = 1;
    public static int value4 = 7;
    public static int value5;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = 5;
    public static int value9 = 5;
    public static int value10 = 1;

    public static void step1() {
        // 0xfffffff9 OR 7 sets every bit (-1), and AND 7 then leaves 7.
        int temp = (7 | 0xfffffff9) & 7;
        System.out.println("dobesslckzpybsqklylroarxgbpnolqfenxtysbmndpucgolocjjcgfzge");
    }

    public static void step2() {
        int temp = 0 - 4;
        int product = -4 * -4;
        System.out.println("dobxbgwfxjrynnnvvlcmmnhvkuyvojekugmrosjlquthzsyqoysxgnqlqf");
    }

    public static void step3() {
        int temp = 0 - 1;
        // -1 * 0 is plain 0, since int arithmetic has no negative zero.
        int product = -1 * 0;
        System.out.println("doenrjwddvjxdwuqufoyteefjqizxceinioiqbngxufe");
    }

    public static void step4() {
        int temp = -3 + 5;
        int product = 5 * -2;
        System.out.println("donfhegbwhdbrvsuzwswhgqrhdhpaaieddpefcrnspsqpvpryrr");
    }

    public static void step5() {
        int temp = (0 | 4) & 0;
        System.out.println("doqimfeqxjbjojkirqqvzlplqutbgytchwsawtfzgztsfpefmvh");
    }

    public static void step6() {
        int temp = 6 - 7;
        int product = -7 * 0;
        System.out.println("doqmzoglkjerrnddsikpmdfhpvslupeptxjzyjscqpba");
    }

    public static void step7() {
        int temp = 1 % (0 ^ 7);
        System.out.println("dosfllcvuiufqdqspniyjyxrwwcrncrekqrbgytoxdzd");
    }

    public static void step8() {
        // 0xfffffffd | 0xfffffffa is -1, and clearing bit 1 with ~2 leaves -3.
        int temp = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dozikunvxlsxydllxuznezmbhdyixnttkkppplsmaqrqrmectni");
    }

    public static void step9() {
        int temp = 4 - 1;
        int product = -1 * 1;
        System.out.println("dozwxexrawyyyofooxeeesoacmnpqjjzjscvejfnqaovrrwblkcuergigz");
    }
}
