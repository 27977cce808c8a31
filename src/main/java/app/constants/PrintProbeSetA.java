/*
 * Keeps twelve public, non-final static int slots next to seven static probe methods. Each probe
 * computes a few int values from its own literals and then writes one fixed string to standard
 * output. No probe reads or writes the slots or any other shared state, so the probes can run in
 * any order, any number of times, with the same output.
 */
package app.constants;

public class PrintProbeSetA {
    /**
     * Because the slots are public and non-final, any code that can see the class can reassign
     * them.
     */
    public static int slot1 = -1;
    public static int slot2 = -6;
    public static int slot3 = 4;
    public static int slot4 = 0;
    public static int slot5 = -2;
    public static int slot6 = -6;
    public static int slot7 = -8;
    public static int slot8 = 7;
    public static int slot9 = -8;
    public static int slot10 = 0;
    public static int slot11 = -7;
    public static int slot12 = -6;

    public static void probe1() {
        int first = 1;
        // 0xFFFFFFFE is ~1, so 5 ^ ~1 = ~(5 ^ 1) = ~4 = -5, and 1 % -5 is 1 because Java's
        // remainder takes the sign of the dividend.
        int middle = 5 ^ 0xFFFFFFFE;
        int remainder = first % middle;

        System.out.println("dokpyduixdujcazwaruyqcweffabyyjkoqccfkoxxiwf");
    }

    public static void probe2() {
        int first = 2;
        // -8 | 2 is -6, and masking that with 2 keeps only bit 1, giving 2.
        int middle = 0xFFFFFFF8 | first;
        int combined = middle & first;

        System.out.println("doqnoarvjkqaditjohzkpjbzwpzwsnkxguvsesrsolnyghlgztmthnlftr");
    }

    public static void probe3() {
        int first = 6;
        // The two masks differ only in bit 2, so the XOR is 4 and 6 % 4 is 2.
        int middle = 0xFFFFFFFC ^ 0xFFFFFFF8;
        int remainder = first % middle;

        System.out.println("dossohqxvufzshfvmsqwgkveenpvoleewknvgfsfgxiwiposdaa");
    }

    public static void probe4() {
        int first = -7;
        int middle = 2;
        int second = 7;
        // 2 ^ 7 = 5, so the remainder is -7 % 5 = -2, negative like the dividend.
        middle = middle ^ second;
        int remainder = first % middle;

        System.out.println("dowastjmaevqhwevdsodsxzbqqtjpznbsqtirynoctzp");
    }

    public static void probe5() {
        int first = 0xFFFFFFF8;
        int middle = 4;
        int second = 7;
        // ~7 = -8 and 4 | -8 = -4, so the final AND is -4 & -8 = -8.
        second = ~second;
        middle = middle | first;
        int combined = middle & second;

        System.out.println("doxyxwejnkfktdtjztkulyxqqdwbhgrhqvmzbzlokhos");
    }

    public static void probe6() {
        int first = 1;
        int middle = 6;
        int second = 6;
        int third = 4;
        // The sum must come first because it reads middle's original 6: first becomes 7, then
        // middle becomes 24.
        first = first + middle;
        middle = second * third;

        System.out.println("doysrvuzjmjwvhuxztxanukzdtbomrtupekycttftiyxhmxuernpgaivny");
    }

    public static void probe7() {
        int first = 2;
        int middle = 4;
        int second = 2;
        // 4 ^ 2 = 6, and 2 % 6 = 2.
        middle = middle ^ second;
        int remainder = first % middle;

        System.out.println("dozwlmuypfgiuzdbhtyuyrthzhvkekeqqicxikfvwwxu");
    }


}
