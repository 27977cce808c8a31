/*
 * Holds ten public static int fields and six static no-argument methods. Each method computes
 * small integer results with arithmetic, XOR, OR, AND or remainder into locals, then prints its
 * own name to standard output. The methods have no parameters or shared state and leave the fields
 * as initialized.
 */
package com.google;

public class ceommsge4107 {
    public static int f1_hflamfcarjgboitcpcllekaepmkn = 6;
    public static int f2_yxgtrkdaagqlhhzpeqsupespqswf = 3;
    public static int f3_kzupitlahwypcowuzwdaolwsscte = -4;
    public static int f4_dznytqgvwzoopwutfnpwuqwtftzd = 2;
    public static int f5_xgzhjexlriypzdxpmypbynodixmd = -7;
    public static int f6_saqdsztoggrxinergunzdsukbejr = 4;
    public static int f7_zlstryihlgedafsxeqzjmbcyeqag = 5;
    public static int f8_copbthuzdqpwjuojvdnbmxojhixj = -4;
    public static int f9_pbycbjrpbhyyyazkndhopimneufa = 3;
    public static int f10_ukklfnpqthkwutwpdowozuepvdho = -5;
    public static void doacrmwqtklupzqjuknonyerxlvornuqysdovywvtjllewskthb() {
        // 0xfffffffe is -2, and -2 ^ 3 flips the two low bits to give -3. Then -6 % -3 is 0.
        int i = -6 % (3 ^ 0xfffffffe);
        System.out.println("doacrmwqtklupzqjuknonyerxlvornuqysdovywvtjllewskthb");
    }
    public static void doherjhwnnsnjttvwrvpqxbfilgzfupcgbfvageklzbpviffajtdirynwb() {
        // 5 - 5 is 0, and -5 * -7 is 35.
        int i = 5 - 5;
        int i1 = -5 * -7;
        System.out.println("doherjhwnnsnjttvwrvpqxbfilgzfupcgbfvageklzbpviffajtdirynwb");
    }
    public static void doiiegqhygpvvwvcovnrventnbslvklblocignuqfllfvjavortgfnolho() {
        // i is -3, and i1 is 0 because one factor is 0.
        int i = 4 - 7;
        int i1 = -7 * 0;
        System.out.println("doiiegqhygpvvwvcovnrventnbslvklblocignuqfllfvjavortgfnolho");
    }
    public static void doounjgumvbbwmkthxebxwerfwyararsrcaywlhzubbvreiadra() {
        // 0xfffffff9 is -7, and 2 ^ -7 is -5. Then 1 % -5 is 1, because the remainder keeps the
        // dividend when its magnitude is below the divisor's.
        int i = 1 % (2 ^ 0xfffffff9);
        System.out.println("doounjgumvbbwmkthxebxwerfwyararsrcaywlhzubbvreiadra");
    }
    public static void dotrkwsfvyvendahoseyjjxixvxbvboipzevpqhjjrvd() {
        // 3 | -7 is -5, whose low bits are 1011, and masking with 3 keeps just the two low bits,
        // giving 3.
        int i = (3 | 0xfffffff9) & 3;
        System.out.println("dotrkwsfvyvendahoseyjjxixvxbvboipzevpqhjjrvd");
    }
    public static void dotxqgioyvpmkeqwlkagazwbmuocszzlzhdjisfbwrbodqxnhqk() {
        // 2 + 5 is 7, and 5 * 7 is 35.
        int i = 2 + 5;
        int i1 = 5 * 7;
        System.out.println("dotxqgioyvpmkeqwlkagazwbmuocszzlzhdjisfbwrbodqxnhqk");
    }
}
