/*
 * Keeps twelve public static int fields with preset values, plus five no-argument static methods.
 * Each method computes locals from constant expressions, then prints one fixed line to standard
 * output. The methods use no shared state, so any order of calls works.
 */
package app.probe;

public class ProbeEta4 {

    public static int probeValue1 = 7;
    public static int probeValue2 = -1;
    public static int probeValue3 = -1;
    public static int probeValue4 = 6;
    public static int probeValue5 = -2;
    public static int probeValue6 = 4;
    public static int probeValue7 = -5;
    public static int probeValue8 = -7;
    public static int probeValue9 = 0;
    public static int probeValue10 = 7;
    public static int probeValue11 = -7;
    public static int probeValue12 = -3;

    public static void printProbe1() {
        // 0xFFFFFFFB ^ 0xFFFFFFFA differs only in bit 0, which gives 1, so -7 % 1 is 0.
        int r = -7 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("dohxjvuhiuuliduhhhqvihlrrgrfjxewyiqxizneqakqrjobgssfacoffp");
    }

    public static void printProbe2() {
        // XOR with 0 keeps 0xFFFFFFFB (-5), and -1 % -5 is -1.
        int r = -1 % (0xFFFFFFFB ^ 0);
        System.out.println("dokdboxnphroawxqojrgdjtcqseaikrlyzytdknlxfrg");
    }

    public static void printProbe3() {
        // 2 ^ 5 is 7, so 7 % 7 is 0.
        int r = 7 % (2 ^ 5);
        System.out.println("doknrargmhinikxfeqgpaxdmdwgjyrmxeeppxxzkhslmuxebaan");
    }

    public static void printProbe4() {
        int r = 2 - 7;
        int k = -7 * 2;
        System.out.println("dokqynanxzitmfhxvzisqyrfzvvtkrstkzbczatvnnitkloxgikqxkoqgf");
    }

    public static void printProbe5() {
        // 3 | 0xFFFFFFFE is -1, and & 3 keeps only the low two bits, so r is 3.
        int r = (3 | 0xFFFFFFFE) & 3;
        System.out.println("doviggwbavljsredxrbwqhyrhrijmsdwjvuoooautgowaomibbb");
    }
}
