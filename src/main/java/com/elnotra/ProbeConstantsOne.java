/*
 * Declares public static int fields with fixed starting values, and static methods that compute
 * small integer expressions into local variables and then print a fixed string to standard output.
 * The methods touch no fields and share no state, so their call order doesn't matter.
 */
package com.elnotra;

public class ProbeConstantsOne {
  public static int filler1 = 5;
  public static int filler2 = -7;
  public static int filler3 = 3;
  public static int filler4 = 6;
  public static int filler5 = 5;
  public static int filler6 = 3;
  public static int filler7 = 1;
  public static int filler8 = -1;
  public static int filler9 = -2;
  public static int filler10 = 1;
  public static int filler11 = 6;
  public static int filler12 = 5;
  public static int filler13 = 5;
  public static int filler14 = 2;

  public static void printTag1() {
    // 0xfffffff9 is -7, and -4 % -7 is -4 because the magnitude is smaller and the sign follows
    // the dividend.
    int i = -4 % (0xfffffff9 ^ 0);
    System.out.println("doccmlwiqccuoaqipwmkryycjxpzeapgilcmlskszxpx");
  }

  public static void printTag2() {
    // ORing any value into 0xffffffff (-1) still gives -1, and & ~0 keeps every bit, so i is -1.
    int i = (0xffffffff | 5) & ~0;
    System.out.println("dojwhfhujfzsowxdqmwmdxewxluktjbzbkavvdiaartg");
  }

  public static void printTag3() {
    // 0xfffffffe is -2, and 0 % -2 is 0.
    int i = 0 % (0 ^ 0xfffffffe);
    System.out.println("dolkeibkkohntbmbughcdaupxrxpbqwyoyikqaytioqfkaipyusqavzyav");
  }

  public static void printTag4() {
    int i = -6 + 1;
    int j = 1 * 5;
    System.out.println("dongdcejjpaabnihelplodkrqexrwdccwnralgxmiars");
  }

  public static void printTag5() {
    // 6 ^ 0xfffffffc is 0xfffffffa (-6), and -7 % -6 gives -1.
    int i = -7 % (6 ^ 0xfffffffc);
    System.out.println("donmfglhkxbqgznjhyjqpnappdyxzwxhhovhaymgobgowacatfqkfajtvx");
  }

  public static void printTag6() {
    // The OR gives 0xfffffffd (-3), and masking with ~3 clears the low two bits, leaving -4.
    int i = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("dooauirefiimcbohlsoaxetgmbhfclcbkyatsobrlwnw");
  }

  public static void printTag7() {
    int i = 3 + 3;
    int j = 3 * -2;
    System.out.println("doomqrecwaullgwktqgxeyimaeuvmtyawkqouwewggzfccpurld");
  }

  public static void printTag8() {
    int i = 7 - 3;
    int j = -3 * -1;
    System.out.println("dotrjzutcltinuojofwjhqhyfxsyjjunkivgxoabnvwi");
  }

  public static void printTag9() {
    int i = 1 + 1;
    int j = 1 * 7;
    System.out.println("doyntcqxtrwqyemnfmydovhwxncdnlsmairmyqizgpyj");
  }

}
