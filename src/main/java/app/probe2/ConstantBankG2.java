/*
 * Holds thirteen public static int fields and nine static methods. The methods do not use the
 * fields. Each evaluates integer arithmetic, remainders or bit masks into locals, then prints one
 * fixed line to standard output, so there is no shared state and no required call order.
 */
package app.probe2;

public class ConstantBankG2 {
  public static int value1 = 6;
  public static int value2 = 2;
  public static int value3 = 0;
  public static int value4 = -6;
  public static int value5 = -8;
  public static int value6 = 0;
  public static int value7 = 2;
  public static int value8 = 7;
  public static int value9 = 5;
  public static int value10 = -6;
  public static int value11 = 3;
  public static int value12 = -8;
  public static int value13 = -1;
  public static void reportStage1() {
    int item2 = (-4 - 5);
    int item4 = (-5 * 1);
    System.out.println("doalxtcftisuhbflvscsqwqzlalwzjywwbhydguahjlfxhmdnjp");
  }

  public static void reportStage2() {
    // -2 ^ -7 cancels the sign bits and leaves 7, so 2 % 7 is 2.
    int item2 = 2 % (-2 ^ -7);
    System.out.println("doceeerjabdwepbtubtecnjbuncfbdzfkecszxlwzbnyevlfvicytvrlpa");
  }

  public static void reportStage3() {
    // -2 ^ -6 differs only in the 4 bit, giving 4, so 6 % 4 is 2.
    int item2 = 6 % (-2 ^ -6);
    System.out.println("doisrcfpiqrbojdvbgutycqqiydrikqqoyuqkedosuncvrijxkf");
  }

  public static void reportStage4() {
    int item2 = (1 | 3) & 1;
    System.out.println("dojcpoxzaelzjxxoqicksnhentvzohsmbgwzocifcepgrvlwqmgxpjterf");
  }

  public static void reportStage5() {
    // OR with -1 yields -1, and masking with 3 keeps the low two bits, giving 3.
    int item2 = (3 | -1) & 3;
    System.out.println("doleempecqvbmvlvgwlwdrhiopopexevspyxfxuaepkdvvtoaxf");
  }

  public static void reportStage6() {
    // Masking with 0 clears everything, so item2 is 0 whatever the OR produced.
    int item2 = (0 | 4) & 0;
    System.out.println("dorhuhbilqibsnbavgcrsvwruuncjildwbdbzskycrbcqaqlozhrpuwcxz");
  }

  public static void reportStage7() {
    int item2 = (3 | 0) & 3;
    System.out.println("dosmzycayaoawioyamrhzicauwsnrhimmnetwurxjwsmswtafgr");
  }

  public static void reportStage8() {
    // -5 ^ 5 is -2, and -3 % -2 takes the dividend's sign, giving -1.
    int item2 = -3 % (-5 ^ 5);
    System.out.println("dowbxlzmiuxqxeaalwybxksaalpnqcymtumtrwgkmsmo");
  }

  public static void reportStage9() {
    // Both locals come out at -6: -3 - 3 and -3 * 2.
    int item2 = (-3 - 3);
    int item4 = (-3 * 2);
    System.out.println("doyskszngxaamppmkwcgbdpnvqpttyfftkjdrsukpenpcuftukz");
  }

}
