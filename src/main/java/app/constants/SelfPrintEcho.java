/*
 * Holds twelve public static int fields alongside eight static methods, each printing one fixed
 * line to standard output. The methods neither take arguments nor read or write the fields, so
 * calling one has no effect on the others.
 */
package app.constants;

public class SelfPrintEcho {
    /**
     * Public static non-final fields: the literal is the value after class initialization, and any
     * code may replace it afterwards.
     */
    public static int value10 = -7;
    public static int value11 = 0;
    public static int value12 = -6;
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = 4;

    /**
     * println emits the literal plus the platform line separator on System.out, so redirecting
     * System.out with System.setOut changes where this appears.
     */
    public static void printLine1() {
        int a = 1 - 3;
        int b = -3 * -7;
        System.out.println("doaadulhwmdawmrtgycxiidakurjqlivygxgtgqvofhdmqzagrfquarkqz");
    }

    public static void printLine2() {
        int c = 7 % (0xffffffff ^ 6);
        System.out.println("docuswzmsvpzamrtsukfvtafjnpbegyjzuzvhuttbbxv");
    }

    public static void printLine3() {
        int c = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doghnbygpeaosjpcjfyymixofltduumecuhswpylovxbjotzkqffvgaobs");
    }

    public static void printLine4() {
        int a = -3 - 6;
        int b = -6 * 1;
        System.out.println("doiekmqeifbgjirginrnwvgsejazkplqanprbyzbmrph");
    }

    public static void printLine5() {
        int c = 5 % (0xffffffff ^ 0);
        System.out.println("dokdicqplaaigicbzoturdzfrbxomptrhsmoxadojkvrfhnspjq");
    }

    public static void printLine6() {
        int c = (0xfffffffa | 4) & ~5;
        System.out.println("doselhebcvgibovnezkelgihzknfzdzhvthowsowkiizkwgzwbfraqceqk");
    }

    public static void printLine7() {
        int c = -1 % (0 ^ 0xfffffffd);
        System.out.println("dourvmxbwftgmkqlweqsttdphjvttrenxdsjcjncvxnklyjwjdf");
    }

    /**
     * Like every other method in this class, this one prints the same line on each call regardless
     * of earlier calls.
     */
    public static void printLine8() {
        int c = (4 | 0xffffffff) & 4;
        System.out.println("doywynhghrlloudxixcdnjxyigerdxlnmcmfjdljztok");
    }
}
