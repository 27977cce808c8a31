package generated.filler.probes;

public class PrintProbeEcho2 {
    public static int constant9 = -6;
    public static int constant11 = -2;
    public static int constant6 = -6;
    /**
     * No initializer, so it holds 0.
     */
    public static int constant10;
    public static int constant7 = -6;
    public static int constant3 = 7;
    public static int constant2 = 5;
    public static int constant1 = 2;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant8 = 2;
    
    public static void runProbe1() {
        	int value = (2 | 0xFFFFFFFE) & 2;
        System.out.println("dockvrsvlnsggmevczbvxdvcnsxdosnlmpqniskxlnnvtadajfz");
    }
    public static void runProbe2() {
        	int value = 6 - 7;
        	int product = -7 * 7;
        System.out.println("dofdntcneuhvkrniqylbpunxaparihfddairhzmzkfcfzzgeckv");
    }
    public static void runProbe3() {
        	// 0xFFFFFFF9 ^ 2 is 0xFFFFFFFB, or -5, and -3 % -5 is -3.
        	int value = -3 % (0xFFFFFFF9 ^ 2);
        System.out.println("dofkfcnnwdbtwfsjlqctnajphxmxbhboublcvvlsuizchlokoltaiiavmq");
    }
    public static void runProbe4() {
        	int value = -4 % (0xFFFFFFFC ^ 7);
        System.out.println("doobnyvupopfjyebgiwibipnagmappesccewkbtmtqyxdvyjvtg");
    }
    public static void runProbe5() {
        	int value = (1 | 2) & 1;
        System.out.println("dotzwctphsagtqvrnkpekjpajnoxtitwqcvctiwhdwfuumgnesr");
    }
    public static void runProbe6() {
        	// Any value ANDed with 0 is 0, so the OR before it cannot change the result.
        	int value = (0 | 3) & 0;
        System.out.println("dowaahmueajxcguhqfojpljsjfhcewjxldnwakamazly");
    }
    public static void runProbe7() {
        	int value = (0xFFFFFFFE | 0) & ~1;
        System.out.println("doyidxslewoerjiwbqlmrjrhxajwpymjbevmszwpgyafrvhwvfjelphufr");
    }
    public static void runProbe8() {
        	// 0 ^ 4 is 4, and -8 divides evenly by 4, so the remainder is 0.
        	int value = (-8) % (0 ^ 4);
        System.out.println("doytqjowvyzeqqutxeohanevfwgbsareuzdmdzsmsgahuqvpslu");
    }
}
