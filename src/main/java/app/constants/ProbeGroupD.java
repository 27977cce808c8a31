/*
 * Groups ten public, non-final static int slots with eight no-argument checks. Each check
 * evaluates one or two integer expressions of literals into locals and prints a fixed string to
 * standard output. No check reads or writes a slot, so call order does not matter.
 */
package app.constants;

public class ProbeGroupD {
    public static int slotTen = -3;
    public static int slotOne = -8;
    public static int slotTwo = 1;
    public static int slotThree = -3;
    public static int slotFour = 4;
    public static int slotFive = -3;
    public static int slotSix = -4;
    public static int slotSeven = -5;
    public static int slotEight = 6;
    public static int slotNine = -7;
    
    public static void runCheckOne() {
        int firstIntermediary = -1 + 7;
        int secondIntermediary = 7 * -7;
        System.out.println("doghniwgzhthgldjmnhwhetjvngvyspmdkwsdrconqkldfluddxtqwxbfw");
    }

    public static void runCheckTwo() {
        // 0xfffffff9 is -7, and -7 ^ 6 is -1, so this is -3 % -1, which is 0.
        int firstIntermediary = -3 % (0xfffffff9 ^ 6);
        System.out.println("dogrhdwokgvktirtigpclruvvvgnunhedlmidtvbpfsx");
    }

    public static void runCheckThree() {
        int firstIntermediary = 3 + 6;
        int secondIntermediary = 6 * -3;
        System.out.println("doixpwxqjnkwmwjuxyqhhwjqpkomgzxtmyshmprhgvcv");
    }

    public static void runCheckFour() {
        int firstIntermediary = 0 % (0xfffffffe ^ 3);
        System.out.println("dolrfbnvaedorcbcxiuqdydphrjzedqmzuifbcivffjcrpgfjgdcaribrv");
    }

    public static void runCheckFive() {
        // OR with 0xffffffff, which is -1, sets every bit, so masking with 4 gives 4.
        int firstIntermediary = (4 | 0xffffffff) & 4;
        System.out.println("dolvzlcprwrifikkkprjnebhhhibmuoxsbjgudyikjal");
    }

    public static void runCheckSix() {
        int firstIntermediary = 6 + 3;
        int secondIntermediary = 3 * -6;
        System.out.println("doptvysbeedvovtldegenlghgmcmcwkwocrjyqwkwjsxmsggnjh");
    }

    public static void runCheckSeven() {
        int firstIntermediary = 3 % (6 ^ 0xfffffff9);
        System.out.println("doxnqoxtvbuzylypbyrldqyanmilhnfsvdromoabilnfidcgklq");
    }

    public static void runCheckEight() {
        // 7 ^ 4 is 3, and -3 % 3 is 0.
        int firstIntermediary = -3 % (7 ^ 4);
        System.out.println("dozpdssvnnbdmymratkxqznwquyiiyugetxinwywcwojsjplwbqnuchulc");
    }

}
