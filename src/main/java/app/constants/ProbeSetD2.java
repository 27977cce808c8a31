/*
 * Bundles public static int fields with no-argument static methods. Each method computes one or
 * two local ints from literal expressions and then prints a fixed line to standard output. None of
 * the methods reads a field or calls another method, so they can be invoked in any order.
 */
package app.constants;

public class ProbeSetD2 {
    /**
     * Non-final statics, assigned these values at class initialization; any code can reassign
     * them.
     */
    public static int probeValue1 = -7;
    public static int probeValue2 = 4;
    public static int probeValue3 = -7;
    public static int probeValue4 = -3;
    public static int probeValue5 = 1;
    public static int probeValue6 = -1;
    public static int probeValue7 = 2;
    public static int probeValue8 = 7;
    public static int probeValue9 = -2;
    public static int probeValue10 = -3;
    public static int probeValue11 = 5;

    public static void runCase1() {
        int a = -3 - 1;
        int b = -1 * 6;
        System.out.println("dobemsnbgpovfknvwpwxihymvzvklnqwlurcaycofiebnacbnodiqaxvyo");
    }

    public static void runCase2() {
        // 2 | 0xfffffffd fills every bit to give -1, so masking with 2 yields 2.
        int a = (2 | 0xfffffffd) & 2;
        System.out.println("dodjaepitalrdqulllypfzeixmjrqrakdemdtlnxkjbzbdmvrbh");
    }

    public static void runCase3() {
        int a = 0 + 6;
        int b = 6 * -5;
        System.out.println("dodqpzunpwuayxtexfgfnwzedrtrqosihlvnojjauzbdphtkkrcwimakzy");
    }

    public static void runCase4() {
        int a = 1 + 2;
        // Multiplying by 0 makes b 0 regardless of the other factor.
        int b = 2 * 0;
        System.out.println("doivlovyrbzbozerszyafvxfgtzozokjbumouxzzcmrazaomrajhsidwzc");
    }

    public static void runCase5() {
        // ~0 is -1, an all-ones mask, so a equals the OR result, which is itself -1.
        int a = (0xffffffff | 4) & ~0;
        System.out.println("doprmbqvhnjraahgcndnrbszflgruhsjrgzkrtknhsjxummfgxgmvlysgq");
    }

    public static void runCase6() {
        // ANDing with 0 forces a to 0 whatever the OR produced.
        int a = (0 | 4) & 0;
        System.out.println("dorbgnkjskqcfqwrugoivathnksmdzcsinbjgcuiprwljaftvkrlwodtzj");
    }

    public static void runCase7() {
        int a = (7 | 2) & 7;
        System.out.println("doshxuromksmftedixmfzqsiqwukhkwoynrledmgneja");
    }

    public static void runCase8() {
        int a = 1 + 1;
        int b = 1 * 1;
        System.out.println("doszrkltlvxmhrzdwyuxtxwkiflwvdloqscslbwqribtfvjiysb");
    }

    public static void runCase9() {
        // 0xfffffffe | 7 is -1, and masking with ~1 clears bit 0, giving -2.
        int a = (0xfffffffe | 7) & ~1;
        System.out.println("dothrmypxijiwppgruceflvdemvcxdbvabovzdkjrcls");
    }

}
