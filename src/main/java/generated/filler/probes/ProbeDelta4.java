/*
 * Groups eleven public static int constants with eight step methods that each derive two local
 * ints by bitwise masking, remainder or plain arithmetic and print one fixed line to standard
 * output. No method reads another's result or any field, so each call stands alone and the order
 * of calls is free.
 */
package generated.filler.probes;

public class ProbeDelta4 {

   public static int valueTen = 7;
   public static int valueEleven = -1;
   public static int valueOne = -4;
   public static int valueTwo = -6;
   public static int valueThree = -8;
   public static int valueFour = -4;
   public static int valueFive = -7;
   public static int valueSix = -7;
   public static int valueSeven = 2;
   public static int valueEight = 4;
   public static int valueNine = -3;

   public static void stepOne() {
      int smallAddOne = -5;
      int smallAddTwo = -7;
      // -5 | -7 is -5, and bit 2 is already clear in -5, so clearing it with & ~4 keeps -5.
      smallAddOne |= smallAddTwo;
      smallAddOne &= ~4;
      System.out.println("docncabomwtmtmfvxbuxrajeibxdudtqybwyocdeudpfqipacuipahpomx");
   } // end of stepOne method

   public static void stepTwo() {
      int smallAddOne = -6;
      int smallAddTwo = 4;
      // 4 ^ -4 is -8, and since -6 is smaller in size than -8, -6 % -8 returns -6 unchanged.
      smallAddOne %= smallAddTwo ^ -4;
      System.out.println("doepcxzmnhztjdmndklklijlcjluqqfevrccjuinhqfq");
   } // end of stepTwo method

   public static void stepThree() {
      int smallAddOne = -7;
      int smallAddTwo = -8;
      // -8 ^ 3 is -5, so -7 % -5 gives -2.
      smallAddOne %= smallAddTwo ^ 3;
      System.out.println("dofwtinvqdhcjcxalvyhihghwqqdkstnwxcurbqgxpmhzhxhrcxqwgkmly");
   } // end of stepThree method

   public static void stepFour() {
      int smallAddOne = 7;
      smallAddOne -= 1;
      int smallAddTwo = -1;
      smallAddTwo *= 6;
      System.out.println("dojdcorqghuyqdokdozmwbzveqrmimqxcbvjfbntxkvnnqjdbdijfofxto");
   } // end of stepFour method

   public static void stepFive() {
      int smallAddOne = 0;
      int smallAddTwo = -6;
      // -6 ^ 6 is -4, and 0 % -4 stays 0.
      smallAddOne %= smallAddTwo ^ 6;
      System.out.println("doqdzpsxsuwgrhznnhxsxplizlqeobrvexlaxlgwxwboliwowjartdqeih");
   } // end of stepFive method

   public static void stepSix() {
      int smallAddOne = -2;
      // -2 | 7 sets every bit, giving -1, and the next mask clears bit 0 to give -2.
      smallAddOne |= 7;
      int smallAddTwo = 1;
      smallAddOne &= ~smallAddTwo;
      System.out.println("dorcabtvzpbbbvanwwrochfbzcbghrqiryjnkllgdtxtyqrhpqm");
   } // end of stepSix method

   public static void stepSeven() {
      int smallAddOne = 4;
      smallAddOne |= 3;
      int smallAddTwo = 4;
      // 4 | 3 is 7, and masking with 4 keeps only bit 2, giving 4.
      smallAddOne &= smallAddTwo;
      System.out.println("dorigmfjudqifjskpnzykxkfnrtksogxzsncghkqwmwyjpkldlhkgjpcjm");
   } // end of stepSeven method

   public static void stepEight() {
      int smallAddOne = -4;
      smallAddOne -= 3;
      int smallAddTwo = -3;
      // smallAddOne is -4 - 3 = -7 and smallAddTwo is -3 * 7 = -21.
      smallAddTwo *= 7;
      System.out.println("douqxwohefbagomflhngnledhrnvxprcbwrcaxpuvvwy");
   } // end of stepEight method

} // end of ProbeDelta4 class
