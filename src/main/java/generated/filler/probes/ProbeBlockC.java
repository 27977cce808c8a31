/*
 * Declares ten public, mutable static int fields and six static methods that take no arguments.
 * Each method evaluates small arithmetic, remainder or bitwise expressions on literals into locals
 * and prints one fixed string. Nothing is shared between methods or read from the fields.
 */
package generated.filler.probes;

public class ProbeBlockC {

    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = -1;
    public static int constant8 = -6;
    public static int constant9 = 2;
    public static int constant10 = 6;

    public static void probe1() {
        // These give 11 and 18.
        int probe1 = 5 + 6;
        int probe2 = 6 * 3;
        System.out.println("doipbmwampekcmcyowiqyyujtespkpkseqrwbepkuwvbrpanlpcohzoyez");
    }

    public static void probe2() {
        // -8 - 2 gives -10, and -2 * 7 gives -14.
        int probe1 = -8 - 2;
        int probe2 = -2 * 7;
        System.out.println("douoaqszrfydnvmkglhztcpszerkhsndcekxdgsaldeaxlhkocy");
    }

    public static void probe3() {
        int probe1 = 6 + 2;
        int probe2 = 2 * 2;
        System.out.println("dovjhaaidnuaphhuevltonycupdaqwgtrxcklpofjfor");
    }

    public static void probe4() {
        // 0xfffffffd ^ 4 is 0xfffffff9, or -7. Because the result of % takes the dividend's sign,
        // 2 % -7 is 2.
        int probe1 = 2 % (0xfffffffd ^ 4);
        System.out.println("dowemflvgwjhyvbdsrddfeunwlecsscjrqngywfkosfsshiemvl");
    }

    public static void probe5() {
        // The OR sets every bit, giving -1, and clearing bit 1 with ~2 yields -3.
        int probe1 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doxbowzhszsubjlohasgoqyovoxgvetmsezcacrwadkf");
    }

    public static void probe6() {
        // 1 | -1 is -1, so & 1 gives 1.
        int probe1 = (1 | 0xffffffff) & 1;
        System.out.println("dozvyidjoiifaztloffbwjiofivglftgtdygwjvdouktrwrxhrwzcanorl");
    }

}
