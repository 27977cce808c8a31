/*
 * Keeps twelve public static int fields and five static no-argument logPhase methods, each of
 * which computes a local int from constants and then prints a fixed string literal to standard
 * output. The methods share no state and leave the fields alone.
 */
package generated.filler.probes;

// Class: ProbeStubG
public class ProbeStubG {
    public static int scratch10 = 3;
    public static int scratch11 = -4;
    public static int scratch12 = -7;
    public static int scratch1 = 7;
    public static int scratch2 = -4;
    public static int scratch3 = 2;
    public static int scratch4 = 3;
    public static int scratch5 = -7;
    public static int scratch6 = -3;
    public static int scratch7 = 1;
    public static int scratch8 = 5;
    /**
     * No initializer, so it starts at 0.
     */
    public static int scratch9;

    public static void logPhase1() {
        int bloom = -2;
        bloom = 7 ^ -2;
        // 7 ^ -2 gives -7, and -1 % -7 is -1 because its magnitude 1 is less than 7.
        bloom = -1 % bloom;
        System.out.println("doazdriaqkcchffxeercwqlwdghabcfkbvqtedhukwzhbxgqvhx");
    }

    public static void logPhase2() {
        int spiral = 0;
        spiral = 5 | 1;
        spiral = spiral & 5;
        System.out.println("dobewxkhzoeralolsawwsarevfzrfufgyrkcsagkkcxlcjwubjo");
    }

    public static void logPhase3() {
        int sable = 0;
        sable = 4 - 6;
        sable = -6 * -2;
        System.out.println("dohqvxiscgyzukibgyzezupkewuulaehgoeyspyuguot");
    }

    public static void logPhase4() {
        int lantern = 0;
        lantern = 5 ^ 7;
        // lantern is 2 from 5 ^ 7, and -7 % 2 is -1 because the remainder keeps the dividend's
        // sign.
        lantern = -7 % lantern;
        System.out.println("dosiryyqimwmzdohccqsggkjrzfxfgwqamopsrnjixvm");
    }

    public static void logPhase5() {
        int sable = 0;
        sable = 6 - 7;
        sable = -7 * 1;
        System.out.println("dowxirxsceiytjbmtrtmmpdgbliepvfjdiazfurpmrasceqntpq");
    }
}
