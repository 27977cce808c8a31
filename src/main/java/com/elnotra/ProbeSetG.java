package com.elnotra;

public class ProbeSetG {
    public static int x1 = -4;
    public static int x2 = 1;
    public static int x3 = 6;
    public static int x4 = 2;
    public static int x5 = -7;
    public static int x6 = 1;
    public static int x7 = -5;
    public static int x8 = 2;
    public static int x9 = 4;
    public static int x10 = -4;
    public static int x11 = -5;

    public static void printSectionOne() {
        int i = 5 % (-5 ^ -2);
        System.out.println("docrlikoawzhbomaptwcntmiezjwmjlpxbqdqmgldrsvbrgvfhk");
    }

    public static void printSectionTwo() {
        // 6 ^ -7 is -1, so i is -3 % -1 = 0.
        int i = -3 % (6 ^ -7);
        System.out.println("docvpjyhfeehxutnymhqnedfqubthduknscuvtldfdungnjvzmj");
    }

   public static void printSectionThree() {
        // 2 ^ -6 is -8, and 3 is smaller in magnitude than 8, so i is 3 % -8 = 3.
        int i = 3 % (2 ^ -6);
        System.out.println("dognthwkomvuyeuqlbrlhldbgwndxpanekzrkvhqszij");
    }

    public static void printSectionFour() {
        int i = -7 % (-2 ^ -7);
        System.out.println("dojematkxxrerzlqcnerzjgzgqglquirmizxxckxacsrkgzhuht");
    }

    public static void printSectionFive() {
        int i = -2 % (-8 ^ 1);
        System.out.println("dokjyvuhucparizotacgqxqpozqzriaxokwwmndpdshq");
    }

    public static void printSectionSix() {
        int i = 3 + 0;
        int j = 0 * 7;
        System.out.println("dousbyjkhhscjzutlqqtneidhtoukkikavmtdstogtrazijriay");
    }

    public static void printSectionSeven() {
        // -4 ^ -2 is 2, so i is 4 % 2 = 0.
        int i = 4 % (-4 ^ -2);
        System.out.println("dowtnmyocqkkkaxjkdmlyvbrhmsoqfzgsloghwyumpoblrggywx");
    }
}
