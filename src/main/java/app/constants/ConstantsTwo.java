/*
 * Holds thirteen public static ints and seven static no-argument methods. Each method evaluates
 * literal sums, products, masks or remainders into locals and then prints one fixed string to
 * standard output. None of the methods reads the fields or depends on another method having run
 * first.
 */
package app.constants;

public class ConstantsTwo {

   /**
    * The fields are not final, so their values can be replaced at runtime by any class.
    */
   static public int value1 = 7;
   static public int value2 = -4;
   static public int value3 = -6;
   static public int value4 = 1;
   static public int value5 = -8;
   static public int value6 = 0;
   static public int value7 = -6;
   static public int value8 = 2;
   static public int value9 = 2;
   static public int value10 = 6;
   static public int value11 = 4;
   static public int value12 = -6;
   static public int value13 = -5;

   static public void announce1() {

            
        
            // The OR gives 0xfffffff9, whose lowest bit is set, so AND with 1 gives 1.
            int masked = (1 | 0xfffffff9) & 1;
		    System.out.println("doehasdydwlurqpgptojecrtqwjyzqzhdswxnapprgttsajcdix");
        }
   
   static public void announce2() {

            
        
            // The OR sets every bit to -1, so AND with 6 returns 6.
            int masked = (6 | 0xfffffff9) & 6;
		    System.out.println("dopkmlzyxkwfjzixlxbrodiepvvjshqivfwqdubstpmj");
        }
   
   static public void announce3() {

            
        
            int sum = 4 + 5;
            int product = 5 * 0;
		    System.out.println("dorufcsxyzwccdqqkfjcnbygiuduaocrscvtfnesnkttrmyucsy");
        }
   
   static public void announce4() {

            
        
            // The OR gives -1, so the result equals ~2, which is 0xfffffffd or -3.
            int masked = (0xfffffffd | 7) & ~2;
		    System.out.println("doshpamqxgaesljuyfnltofjybarqavqqggzekuncxitidhtwlnqpvnbtj");
        }
   
   static public void announce5() {

            
        
            int sum = -5 + 2;
            int product = 2 * 4;
		    System.out.println("dotmzexmtpejvsquxubmjwcwjwbgwijugirsnpaxsjiz");
        }
   
   static public void announce6() {

            
        
            // The OR gives 0xfffffffe. AND with ~5 clears bits 0 and 2, giving 0xfffffffa, i.e.
            // -6.
            int masked = (0xfffffffa | 0xfffffffc) & ~5;
		    System.out.println("dovhinttavlfittzdvlflbzudcfyrhjmalhakympmuhbzcpvbpkzpzelsa");
        }
   
   static public void announce7() {

            
        
            // 0xfffffff8 ^ 1 is 0xfffffff9, i.e. -7. Since |-6| < |-7| and % keeps the dividend's
            // sign, remainder is -6.
            int remainder = -6 % (0xfffffff8 ^ 1);
		    System.out.println("doxljomejqnlzjwgmbvuguemfbusfgucgohxliypvonv");
        }
}
