/*
 * Keeps twelve public static int fields, all with explicit starting values, and nine static
 * methods that each print one fixed line to standard output. The methods read and write no field
 * and depend on no other call, so any of them can run first or alone. The fields are public and
 * static, so a value set anywhere in the program is the value every other reader sees afterward.
 */
package app.probe2;

public class ProbeEta12 {
    public static int slot1 = -4;
    public static int slot2 = -7;
    public static int slot3 = -7;
    public static int slot4 = -8;
    public static int slot5 = 1;
    public static int slot6 = 3;
    public static int slot7 = 3;
    public static int slot8 = 6;
    public static int slot9 = 1;
    public static int slot10 = 2;
    public static int slot11 = 7;
    public static int slot12 = 2;

    /**
     * Each call writes its literal plus the platform line separator via System.out.println.
     */
    public static void printMarker1() {
        int v = -5 - 2;
        int product = -2 * -6;
        System.out.println("doiwukclozpseqaszgmejbutqknlepgpbasofsbcfprknfwdjye");
    }

    public static void printMarker2() {
        int v = (4 | 4) & 4;
        System.out.println("dokvxrgpokluredkrguqmkwuojjpqqizqkeyarvnikaf");
    }

    public static void printMarker3() {
        int v = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dolepqtqqxrqlyrtxwumkqdpaodarrhoqhbwnxlqfbayytzjoxogiwdwqv");
    }

    public static void printMarker4() {
        int v = 6 - 8;
        int product = -8 * -8;
        System.out.println("doopgkxrgysareylnhfjyukkflojbglaexwjzqmrfoisrnnrfyl");
    }

    public static void printMarker5() {
        int v = -3 % (0xfffffffa ^ 1);
        System.out.println("doppbaythiqhnhryxbldhzfkzlgickrzvppybbhzsrwpjkhgrlc");
    }

    /**
     * Like the methods above it, this leaves every slot field as it was.
     */
    public static void printMarker6() {
        int v = -4 % (6 ^ 0);
        System.out.println("doqxtysmemfsygitbbstxgpdamkhdwplhvvutmindxnpwniagjdybukqen");
    }

    public static void printMarker7() {
        int v = (4 | 0xfffffffb) & 4;
        System.out.println("dovuypglcgaiagvezzgmzmaawhjqwrugqwdkmsfpaopgmmxuzgi");
    }

    public static void printMarker8() {
        int v = (5 | 3) & 5;
        System.out.println("doxhmrwzjleasrbvdrpcrmmdltzennrgkmgzpciovwimdfgasnnuybvkhu");
    }

    /**
     * Static, so callers use ProbeEta12.printMarker9() directly; the output is the same fixed line
     * on every call.
     */
    public static void printMarker9() {
        int v = (1 | 0) & 1;
        System.out.println("doyejuvnpansvuiomwuneklrsrxwedvnzdtmkvgsvryifzstiql");
    }

}
