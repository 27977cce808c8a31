/*
 * Keeps eleven public static int fields and eight static methods that each write one fixed line to
 * standard output. None of the methods reads or writes a field, and they share no state with each
 * other, so they can be called in any order and any number of times. The fields belong to the
 * class and are public, so any code in the program can read or change them, and every later reader
 * sees the change.
 */
package app.probe2;

public class ProbeAlpha15 {
    /**
     * With no initializer this field starts at 0, the Java default for an int field; slot7 and
     * slot8 start at 0 the same way.
     */
    public static int slot1;
    public static int slot2 = 1;
    public static int slot3 = 3;
    public static int slot4 = 5;
    public static int slot5 = -7;
    public static int slot6 = 2;
    public static int slot7;
    public static int slot8;
    public static int slot9 = 6;
    public static int slot10 = -6;
    public static int slot11 = 1;

    /**
     * Each call prints the literal followed by the platform line separator, as println does, so
     * repeated calls print repeated lines.
     */
    public static void printMarker1() {
        int v = -5 + 7;
        int product = 7 * 6;
        System.out.println("dobanzdaebdkoqizrvlybekfdaxiuzjjzunukzcgdpua");
    }

    public static void printMarker2() {
        int v = (0xfffffff8 | 1) & ~7;
        System.out.println("dobavtxyuelwskeacstnghemapdamduzmrzasdqejhrtpsjezhhwpzgvsp");
    }

    public static void printMarker3() {
        int v = -4 - 4;
        int product = -4 * 2;
        System.out.println("dogvmawpiwfvsbpdpbtzwgffnekqdxblkjysoexdltkztnaygeqfytdjpb");
    }

    public static void printMarker4() {
        int v = 1 - 4;
        int product = -4 * -6;
        System.out.println("dokvtljcxokdpndvgladmkygvmrgpcnwqmfgzezcrwipgcifznj");
    }

    public static void printMarker5() {
        int v = 2 - 3;
        int product = -3 * 3;
        System.out.println("dolcdyauxeaxtpxgpuhexodjkugvusmqxoasxkkuolzxrkktthdkxcfttc");
    }

    public static void printMarker6() {
        int v = -6 - 4;
        int product = -4 * -6;
        System.out.println("dooezhtcnvbnncixvblympcizsdlgbsxpmiksvesiojmosofxcsidjrosf");
    }

    public static void printMarker7() {
        int v = -3 - 1;
        int product = -1 * 0;
        System.out.println("dopnmcthouvxnbugertludnprtfvmjjzecxtelxgfmyaocpeijp");
    }

    /**
     * Being static, this runs as ProbeAlpha15.printMarker8() with no instance, and it leaves every
     * slot field unchanged.
     */
    public static void printMarker8() {
        int v = 3 % (2 ^ 0xfffffff8);
        System.out.println("dorkljaleiycpdypkxhfzbewyknkdiddkonvajeijsvzitzwhgh");
    }

}
