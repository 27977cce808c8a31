package okhttp3;

public class uoimfb2877 {
    public static void doacizhtzhgwezxtlagvjxmbzfolopkvxkxxncksjgicdntjhlqsblxeiz() {
        int p = (-6 | -2) & ~5;
        System.out.println("doacizhtzhgwezxtlagvjxmbzfolopkvxkxxncksjgicdntjhlqsblxeiz");
    }

    public static void dodlxrlctydtdemkbejxxbvyccofgvuwvuvnwyhdcqix() {
        int p = 2 + 3;
        int p1 = 3 * 5;
        System.out.println("dodlxrlctydtdemkbejxxbvyccofgvuwvuvnwyhdcqix");
    }

    public static void dojxkytbzgiqoldojxllfeczrtlntpozhhoazftozhhf() {
        int p = (-4 | 0) & ~3;
        System.out.println("dojxkytbzgiqoldojxllfeczrtlntpozhhoazftozhhf");
    }

    public static void doogtqirmllyynrmkawzphruynjgxlidyqtreeerzroftsrzikkjxjefct() {
        int p = -3 - 4;
        int p1 = -4 * -4;
        System.out.println("doogtqirmllyynrmkawzphruynjgxlidyqtreeerzroftsrzikkjxjefct");
    }

    public static void dovwmomteifiudfvydhyiizodwfugsxhkglslyhijbreqpnzxuk() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int p = (-3 - -6) % (4 ^ 4);
        System.out.println("dovwmomteifiudfvydhyiizodwfugsxhkglslyhijbreqpnzxuk");
    }

    public static int f1_xrdkqxmihfrihoifygjwbnyuunyh = ('\u0006' - '\u0000');
    public static int f2_iqbtsvlvybseppjgzqarlprjmwkt = (1 * 5);
    public static int f3_qcyfmzopootxjzfqslxpouxypktz = ('m' - 'p');
    public static int f4_hwlsmiyuzdpuqlbgtbqlsulmduwf = 2;
    public static int f5_qbgpyhsifwqgwshhvxivsvjdnymk = (7 - 0);
    public static int f6_osmsvjbjfsdiyoezfwbdeiwnkhus = 7;
    public static int f7_bzvhjqeenajgypffmthedhckhtgv = -6;
    public static int f8_iooigdsibpyauswswgsrhxnnoztx = (7 - 0);
    public static int f10_tgkvxaznqpnjxyogekmjekqdrtpc = ('o' - 'w');
    public static int f11_fntltelbrzkfvntcwumzhzgyrxjq = 5;
    public static int f9_apkjeemuyrlmxlejejpgsknodrka = -2;

}
