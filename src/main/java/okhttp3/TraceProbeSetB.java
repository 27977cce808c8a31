/*
 * Declares public static int fields that any class can reassign, next to static no-argument
 * methods. Each method stores the results of constant remainder, mask, sum or product expressions
 * in locals, then prints one fixed line. No method touches the fields or any other shared state,
 * so call order does not matter.
 */
package okhttp3;

/**
 * Static int constants, and methods that each compute a value they never use
 * and then print a fixed label.
 */
public class TraceProbeSetB { public static int probeConstantTen = -7; 
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int probeConstantOne;
    public static int probeConstantTwo = 7;
    public static int probeConstantThree = -2;
    public static int probeConstantFour = -5;
    public static int probeConstantFive = 1;
    public static int probeConstantSix = 1;
    public static int probeConstantSeven = 1;
    public static int probeConstantEight = 1;
    public static int probeConstantNine = 7;

    public static void printAfterRemainderOfMinusFourByTwo(){ 
         // 1 ^ 3 is 2, and -4 divides evenly by 2, so v is 0.
         int v = -4%(0x01^0x03); 
         System.out.println("doajjfqpavigrguzcrkpymgnucndbwfegfvukthydayhjyxywemvrsicsm");
      }
    public static void printAfterRemainderOfFiveByMinusOne(){ 
         // The XOR gives all ones, which is -1, and any int remainder by -1 is 0.
         int v = 0x05%(0x04^0xFFFFFFFB); 
         System.out.println("dobiwxootifwuitlmllqszlaobsatyroauznblnaugmxfjkdqnrcflkpga");
      }
    public static void printAfterMaskWithFive(){ 
         int v = (0x05|0x02)&0x05; 
         System.out.println("dobrwwdkchipkzovkbuyvsjooqgazmtkigymnnomlqqe");
      }
    public static void printAfterRemainderOfMinusSevenByMinusFive(){ 
         // The XOR gives 0xFFFFFFFB, which is -5; the sign follows the dividend, so -7 % -5 is -2.
         int v = -7%(0x02^0xFFFFFFF9); 
         System.out.println("dodcczfvnjyrxzngwjymeqkufekrcfebxofcukyiuffkgemkydo");
      }
    public static void printAfterSumOfMinusFourAndThree(){ 
         int v = -4+3; 
         int product = 3*-7; 
         System.out.println("doepdalkapijllyozdweogxjknnwtbyeagqmtsgylovpdlfhkot");
      }
    public static void printAfterRemainderOfOneByMinusFour(){ 
         // The XOR gives -4, and 1 is smaller in magnitude, so 1 % -4 is 1.
         int v = 0x01%(0xFFFFFFF8^0x04); 
         System.out.println("dokhbztqceqtkheoadgobdjkgmfkezcouelqeclipoxnaiaatuewkjmjkz");
      }
    public static void printAfterRemainderOfSixByTwo(){ 
         int v = 0x06%(0x02^0x00); 
         System.out.println("dopymbeggvmdgpckqoygdbbixmhnebesszkojnhjezrrbkhxifz");
      }
    public static void printAfterSumOfSevenAndSeven(){ 
         int v = 7+7; 
         int product = 7*-7; 
         System.out.println("doqueqmprzqejfumugxxsakhfzhgmfhqlxdkvynqlwxw");
      }
    public static void printAfterRemainderOfMinusFourByFive(){ 
         // 0xFFFFFFF9 ^ 0xFFFFFFFC is 5, so v is -4 % 5 = -4.
         int v = -4%(0xFFFFFFF9^0xFFFFFFFC); 
         System.out.println("douqqwzjgkaxkvlnoveqojfhojokjgarsuglsgonktkdqeupycsfperepm");
      } }
