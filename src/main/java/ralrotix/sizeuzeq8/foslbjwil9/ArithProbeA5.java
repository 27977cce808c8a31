/*
 * Static methods each compute a constant int expression into locals and then print one fixed
 * string line to standard output. The public static int fields hold preset values that none of
 * these methods read or write, so the methods share no state and can be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeA5 {
    public static void step1() {
        int first = -3 % (7 ^ 7);
        System.out.println("dobtgrvhgkatmrcrpnnrefldpotyfqarconjqwpmzfzd");
    }

    public static void step2() {
        // 3 ^ 1 is 2, so -2 % 2 evaluates to 0.
        int first = -2 % (3 ^ 1);
        System.out.println("dodksqtahoggtnpycjtydpgdybgviybibzlpwvpnmnab");
    }

    public static void step3() {
        // 3 ^ 6 is 5 (binary 011 ^ 110 = 101), so 2 % 5 gives 2.
        int first = 2 % (3 ^ 6);
        System.out.println("dohzrohxirxesyxbpkjqydtatxaszfhdfoiqyqidvqfr");
    }

    public static void step4() {
        int first = 7 % (7 ^ 7);
        System.out.println("dontnuybfmgmfmmpuvdrojfjrnrlyesavjegetcqalsqwevnfnacmckype");
    }

    public static void step5() {
        int first = 5 - 2;
        int second = -2 * 6;
        System.out.println("dosciytuyvalqkxsjmyfubzchuglqpekomqpqvtjifnu");
    }

    public static int slot1 = -3;
    public static int slot2 = 7;
    public static int slot3 = -8;
    public static int slot4 = -3;
    public static int slot5 = 5;
    public static int slot6 = -4;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int slot7;
    public static int slot8 = -8;
    public static int slot9 = -1;
    public static int slot10 = -1;
    public static int slot11 = -6;
    public static int slot12 = 2;
}
