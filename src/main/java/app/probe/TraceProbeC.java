/*
 * Holds public static int fields and static methods that each combine literal ints through OR,
 * AND, XOR, remainder, addition or multiplication before printing a single fixed string to
 * standard output. Each method keeps its values in locals, so the methods depend on neither one
 * another nor the fields.
 */
package app.probe;

public class TraceProbeC {
    public static int sample1 = 2;
    public static int sample2 = -8;
    public static int sample3 = 2;
    public static int sample4 = -4;
    public static int sample5 = -2;
    public static int sample6 = -5;
    public static int sample7 = 4;
    public static int sample8 = 1;
    public static int sample9 = -6;
    public static int sample10 = 4;
    public static int sample11 = -3;

    public static void check1() {
        int local0 = (~0);
        int local1 = 4;
        int local2 = local1 ^ local1;
        int local3 = local0 % local2;
        System.out.println("dodclvewwckxhlfjqupvwlblujquzexyutkyjtwytzelgpqlizt");
    }

    public static void check2() {
        int local0 = 1;
        int local1 = local0 | (~1);
        // 1 | ~1 sets every bit and gives -1, so the AND with 1 returns 1.
        int local2 = local1 & local0;
        System.out.println("dofxldiaywgaycjdwhmdytuuiktpulaogtjlsoghlsjgggwitherjtvxyl");
    }

    public static void check3() {
        int local0 = 5;
        int local1 = (4 ^ local0);
        // 4 ^ 5 = 1, and any int % 1 is 0, so local2 is 0.
        int local2 = local0 % local1;
        System.out.println("domribfkwreldnbhaxxrcwgpfeselaldnaeylskusicmhuldkaz");
    }

    public static void check4() {
        int local0 = 4;
        int local1 = 5;
        int local2 = local0 | local1;
        // 4 | 5 = 5, then 5 & 4 = 4.
        int local3 = local2 & local0;
        System.out.println("donkxomyxtfnngghkcjvhytnczowwzplrzliyckktyvtqxagkhl");
    }

    public static void check5() {
        int local0 = (~0);
        int local1 = local0 | (~2);
        int local2 = (~0);
        // ~0 = -1 absorbs any OR, so both steps yield -1.
        int local3 = local1 & local2;
        System.out.println("donsbckyzhomnrjbemrjkfivfftpcfblwsfpeqpinauxhekwxhfgamcplr");
    }

    public static void check6() {
        int local0 = 5;
        int local1 = local0 + 2;
        int local2 = local0;
        int local3 = 2;
        // local2 copies 5 before it is negated, giving 2 * -5 = -10; local1 is 7.
        int local4 = local3 * (-local2);
        System.out.println("donvstetxkiafrgjnobolvmhienylnhyfxsmwkomrowx");
    }

    public static void check7() {
        int local0 = 7;
        int local1 = (~local0);
        int local2 = (~0);
        int local3 = local1 | local2;
        int local4 = ~local0;
        // -8 | -1 = -1, then the AND with ~7 = -8 leaves -8.
        int local5 = local3 & local4;
        System.out.println("doqkidjdfjtjmflokhmtswlcjtsmpchhnijpmajfhmmvhtyvboqmxxnjko");
    }

    public static void check8() {
        int local0 = -2;
        int local1 = local0 + 2;
        int local2 = 2;
        int local3 = -4;
        // -2 + 2 = 0 and 2 * -4 = -8.
        int local4 = local2 * local3;
        System.out.println("dotfcpvmuwnwiwkkkobuwsuzvljpqdmetzsebreopkdksjrqsebdkbmcbu");
    }
}
