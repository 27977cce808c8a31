/*
 * Holds ten public static int fields and eight static no-argument methods, each computing a
 * constant integer from literal operands into a local and then printing one fixed string to
 * standard output. No method reads or writes the fields, so calls can come in any order.
 */
package generated.filler.probes;

public class ProbeZeta12 {
    public static int slot1 = 5;
    public static int slot2 = 6;
    public static int slot3 = 1;
    public static int slot4 = 7;
    public static int slot5 = 1;
    public static int slot6 = 5;
    public static int slot7 = -7;
    public static int slot8 = 1;
    public static int slot9 = 5;
    public static int slot10 = 3;

    public static void reportOne() {
        int sum = -2 + 1;
        int product = 1 * 0;
        System.out.println("dofkqgwirlsyjuytoamajkviaasoeddkxrzpskvpjhfudglmcdteuegadx");
    }
    public static void reportTwo() {
        // 1 ^ 6 is 7, so 7 % 7 yields 0.
        int remainder = 7 % (1 ^ 6);
        System.out.println("doniharujbdfwqbfaetpfmakyqtlzluafabdrmwgtrtc");
    }
    public static void reportThree() {
        int difference = -1 - 2;
        int product = -2 * -7;
        System.out.println("dooggqrcwqjheipwegczifwytwoovhgdtsvrtkqmryvpqppiqeswsgkcap");
    }
    public static void reportFour() {
        // 6 | 0xfffffff9 sets every bit, giving -1, and & 6 then yields 6.
        int masked = (6 | 0xfffffff9) & 6;
        System.out.println("dookgomnxctppikjhiehgyqpkknisrdxhknqgekacvsb");
    }
    public static void reportFive() {
        int remainder = -6 % (0xfffffffb ^ 1);
        System.out.println("dorolprajqmfnkctjbqfmrkmhgzhbdfvzqbkirchkoxvlvgqwgvfuhbxhf");
    }
    public static void reportSix() {
        // masking with 0 yields 0 whatever the left operand is.
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("dovdtraivddjqhfvxgdawoxnninvnsyvztfheibjerfz");
    }
    public static void reportSeven() {
        int difference = 4 - 5;
        int product = -5 * 3;
        System.out.println("dowvvmybzhhpkdevdeikxcyqpfuveixzkcoiqxcibsfzxtqfawc");
    }
    public static void reportEight() {
        // 0xffffffff ^ 0 is -1; -1 % -1 yields 0 without an exception.
        int remainder = -1 % (0xffffffff ^ 0);
        System.out.println("dowztponbymqxcsbtrrbesopnhbzvkjabfbjlhleqczfowcohlxbtbyzfg");
    }
}
