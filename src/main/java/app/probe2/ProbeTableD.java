/*
 * Holds twelve public static int fields and five static methods. Each method computes local ints
 * from literal expressions and prints one fixed line to standard output. The methods do not read
 * the fields.
 */
package app.probe2;

public class ProbeTableD {
    public static int slot1 = 6;
    /**
     * It has no initializer, so it holds 0, and slot11 below is the same.
     */
    public static int slot2;
    public static int slot3 = -2;
    public static int slot4 = 6;
    public static int slot5 = 2;
    public static int slot6 = -4;
    public static int slot7 = 3;
    public static int slot8 = 2;
    public static int slot9 = -2;
    public static int slot10 = 5;
    public static int slot11;
    public static int slot12 = -8;

    public static void runCheck1() {
        int acc0 = ((1 | -3) & 1);
        System.out.println("dobiatjcsjejavfyxnivdmqbtbcrgnvwhuabdslljzugymvfmbb");
    }

    public static void runCheck2() {
        // 2 ^ 6 is 4, and -6 % 4 is -2 because the result takes the dividend's sign.
        int acc0 = -6 % (2 ^ 6);
        System.out.println("dodesdmqgyxxsieirvsiqdxznofzgepxdigmzmlsmleamfsbnqdwvbrayd");
    }

    public static void runCheck3() {
        int acc0 = 0 - 2;
        int acc1 = -2 * -4;
        System.out.println("dojkisnlhzoisnwjqzqrfzhlnqkicqevzbkyjckkrzur");
    }

    public static void runCheck4() {
        int acc0 = 4 - 2;
        int acc1 = -2 * -3;
        System.out.println("dortiudevwraqduadqmxpnxyosdcksxgxsyfmvkwglnlovwhbpe");
    }

    public static void runCheck5() {
        int acc0 = ((6 | 4) & 6);
        System.out.println("dotzozrrvfnicfvdvecxmesjchfwfelfoyaahdeltrdptqjqjigwnkwqhk");
    }
}
