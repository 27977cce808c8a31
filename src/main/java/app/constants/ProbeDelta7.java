/*
 * Holds ten shared int slots and five reportStep methods; each derives local ints from literals,
 * mostly remainders, then prints one fixed line.
 */
package app.constants;

public class ProbeDelta7 {
    public static int slot9 = 6;
    public static int slot6 = -7;
    public static int slot5 = -6;
    public static int slot4 = -4;
    public static int slot3 = 3;
    public static int slot2 = 5;
    public static int slot8 = 7;
    public static int slot10 = -1;
    public static int slot7 = -1;
    public static int slot1 = 1;

    public static void reportStep1() {
        // ~-8 is 7, and -1 % 7 keeps the dividend's sign, giving -1.
        int remainder = -1 % ~-8;
        System.out.println("dopyvszkyclgpclcxjtqfpimfsfxfjgvbeqzzxffdhilrvwriue");
    }

    public static void reportStep2() {
        int product = 7 * 3;
        int sum = -6 + 7;
        System.out.println("doqndmitulnwbavnlrzqkqfbietckayzdmdcxouohwezhmortwruvmponp");
    }

    public static void reportStep3() {
        // 4 ^ 0xfffffffc is 0xfffffff8, or -8, so -4 % -8 is -4.
        int remainder = -4 % (4 ^ 0xfffffffc);
        System.out.println("dotnnspwsqxwljnlfuwqcjojddqxopijvvaokmttzuaguxkdbci");
    }

    public static void reportStep4() {
        int remainder = -6 % (5 ^ 2);
        System.out.println("doukjkcrhdinbpizatadrhiipgsnvmgnbnfdtacjrhnxygvvucbpueqiom");
    }

    public static void reportStep5() {
        // 0xfffffffb ^ 1 is -6, and -7 % -6 is -1.
        int remainder = -7 % (0xfffffffb ^ 1);
        System.out.println("dovwumnjefaqrmjulkjkxstkrsxwwpheyrclradthmpwaycrgoccmtuwck");
    }
}
