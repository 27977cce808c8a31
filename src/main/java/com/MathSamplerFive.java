/*
 * Declares ten public static int fields and four static methods that compute constant integer
 * expressions into locals and print a fixed string. No method reads the fields or keeps state
 * between calls.
 */
package com;

public class MathSamplerFive {
  public static int sample1 = -4;
  public static int sample2 = 7;
  public static int sample3 = 1;
  public static int sample4 = 4;
  public static int sample5 = 6;
  public static int sample6 = 7;
  public static int sample7 = -6;
  public static int sample8 = -1;
  public static int sample9 = -8;
  public static int sample10 = 5;
  
  
  public static void evaluateCase1() {
    int toNumber = (5 - 1);
    int number = (-1 * 5);
    System.out.println("doetxtdxjdjudwidngrcrvtazifyzraemmyyyuqnipakngiubge");
  }
  
  public static void evaluateCase2() {
    // -4 | 6 sets bit 1, giving -2. ~3 is -4, so -2 & -4 clears bit 1 again and yields -4.
    int number = ((-4 | 6) & ~3);
    System.out.println("doqduonfyscehqyjetpdtbvintzlwsnetrkrhvzcadri");
  }
  
  public static void evaluateCase3() {
    int number = ((0 | 5) & 0);
    System.out.println("doqzglggneocaabwbcevzfvzjshnwaozlffctgttshkqwaixfon");
  }
  
  public static void evaluateCase4() {
    int toNumber = (3 + 2);
    int number = (2 * 3);
    System.out.println("dorbkgicaliqbocifeylqggcjtndpkmbeuhpercykojfzfynxuldjxhlpp");
  }
}
