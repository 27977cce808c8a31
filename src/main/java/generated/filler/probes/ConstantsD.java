/*
 * Defines fourteen mutable static int fields and four static methods that each compute integer
 * values from literals and print a fixed line, independent of the fields and of one another.
 */
package generated.filler.probes;

public class ConstantsD {
    public static int slot1 = 6;
    public static int slot2 = -5;
    public static int slot3 = -8;
    public static int slot4 = -5;
    public static int slot5 = 0;
    public static int slot6 = 3;
    public static int slot7 = -4;
    public static int slot8 = -1;
    public static int slot9 = -2;
    public static int slot10 = 7;
    public static int slot11 = 3;
    public static int slot12 = -2;
    public static int slot13 = -7;
    public static int slot14 = 3;
    public static void reportStageOne() {
        // 3 ^ 0xfffffffc sets all bits, giving -1, and 5 % -1 is 0.
        int remainder = 5 % (3 ^ 0xfffffffc);
        System.out.println("doaqcrazerobsjtmkpmvnpukpsugbzywcrazodxehcgd");
    }
    public static void reportStageTwo() {
        // 4 ^ 5 is 1, so the remainder is 0.
        int remainder = 7 % (4 ^ 5);
        System.out.println("doorvystjkuzgxtxmilvdcbfzdeabggfqwewitaiecow");
    }
    public static void reportStageThree() {
        int difference = -2 - 8;
        int product = -8 * 6;
        System.out.println("dopcqahttkqajxuyfssyaiuxgrhokiqrtldxlwhwvyhoydnhneb");
    }
    public static void reportStageFour() {
        int difference = -1 - 7;
        // Two negative factors give a positive product, 28.
        int product = -7 * -4;
        System.out.println("dovthviutdvljcqwxhrrxbephepzpsnsticmeigyiepuzvickvixzzcbng");
    }
}
