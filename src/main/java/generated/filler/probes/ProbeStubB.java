/*
 * Keeps thirteen public static int fields and nine static no-argument logPhase methods, each of
 * which works out a local int from constant operands and then prints one fixed string literal to
 * standard output. No method reads or writes the fields or any state of another method, so the
 * calls are independent and may come in any order.
 */
package generated.filler.probes;

// Class: ProbeStubB
public class ProbeStubB {
    public static int scratch10 = -4;
    public static int scratch11 = -3;
    public static int scratch12 = -2;
    public static int scratch13 = 4;
    public static int scratch1 = 5;
    public static int scratch2 = 4;
    public static int scratch3 = 4;
    public static int scratch4 = 1;
    public static int scratch5 = -3;
    public static int scratch6 = -8;
    public static int scratch7 = 7;
    public static int scratch8 = -5;
    public static int scratch9 = 3;

    public static void logPhase1() {
        int pond = 0;
        pond = -8 + 0;
        pond = 0 * -2;
        System.out.println("dohdiohneetzitudzzzncpluctdfdeasucvluzgysltdhozlartbzyjckm");
    }

    public static void logPhase2() {
        int mist = 0;
        mist = 7 | -2;
        // 7 | -2 sets all bits to give -1, so 7 & -1 leaves mist at 7.
        mist = mist & 7;
        System.out.println("dokhvhcfcnmnbnsvqbiayxbrhnoiccomayxhanheuvta");
    }

    public static void logPhase3() {
        int comet = 0;
        comet = -6 + 0;
        comet = 0 * 5;
        System.out.println("dolggdjzmzkkavvvackzfqhncshecmhgqhjomnujsehobwknfftbouxmox");
    }

    public static void logPhase4() {
        int rune = -1;
        rune = -7 - 3;
        // Replaces the -10 from the line above with -3 * -2 = 6.
        rune = -3 * -2;
        System.out.println("doopnfzqmftquhzdfrxcawtfnfuyymhwhllhipazcdalverscudnkuwcej");
    }

    public static void logPhase5() {
        int mosaic = -1;
        mosaic = 5 - 4;
        mosaic = -4 * -1;
        System.out.println("doowbzkylvvmnffleuxztpchauxfwxjhlznkvdmwbvokamfodtj");
    }

    public static void logPhase6() {
        int zephyr = 0;
        zephyr = 7 + 4;
        zephyr = 4 * -7;
        System.out.println("doqjtpdskpvkifsudwbjjuzkcqfdglfkkmjxtambetnmhkjbbue");
    }

    public static void logPhase7() {
        int arc = 0;
        arc = 7 | 4;
        arc = arc & 7;
        System.out.println("dozdaffxijasavqwhnousfllztwttbhyrnqauagitnrisiydsfd");
    }

    public static void logPhase8() {
        int summit = -1;
        // Java's remainder takes the dividend's sign, so -1 % -6 is -1.
        summit = -1 % -6;
        System.out.println("dozndhildhcbbneqchhfaeodsrusbnyimxuubgwzzhjkgrhlybdvrgtoiv");
    }

    public static void logPhase9() {
        int flint = 0;
        flint = -5 | 5;
        // The low bits of -5 and 5 complement each other, so the OR is -1 and -1 & -5 is then -5.
        flint = flint & -5;
        System.out.println("dozyxjjvsvpryzwwikincveitlnoidznrnblamxvhwkzowluzgvytuifnq");
    }
}
