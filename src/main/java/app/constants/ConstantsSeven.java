/*
 * Declares thirteen public static ints and four static no-argument methods. Each method evaluates
 * literal integer expressions into locals and then prints one fixed string to standard output.
 * None of the methods reads the fields, so the methods are independent of each other and of call
 * order.
 */
package app.constants;

public class ConstantsSeven {

   static public int value1 = 7;
   static public int value2 = 2;
   static public int value3 = -7;
   static public int value4 = -5;
   static public int value5 = -8;
   static public int value6 = -7;
   static public int value7 = 4;
   static public int value8 = -1;
   static public int value9 = 3;
   static public int value10 = -5;
   static public int value11 = -3;
   static public int value12 = 3;
   static public int value13 = -6;

   static public void announce1() {

            
        
            // 0xfffffffd ^ 2 sets the one clear low bit, giving -1, so 1 % -1 is 0.
            int remainder = 1 % (0xfffffffd ^ 2);
		    System.out.println("doczccywkmirxvyqtjkhcxkldqvwuwacspxayxytulko");
        }
   
   static public void announce2() {

            
        
            int sum = 5 + 0;
            int product = 0 * 2;
		    System.out.println("dogxeaarqkgbjslclfdotqtxfgecawbvthuaqhoiszus");
        }
   
   static public void announce3() {

            
        
            // The OR gives 0xfffffffe. AND with ~5 clears bits 0 and 2, leaving 0xfffffffa, which
            // is -6.
            int masked = (0xfffffffa | 4) & ~5;
		    System.out.println("doiailfokqqvmhccomfzhyyrwlqnrnwdozicmvrqmbnjibmmrivccpjovq");
        }
   
   static public void announce4() {

            
        
            // The OR gives 0xfffffffd, and ~7 clears the low three bits, so masked is 0xfffffff8,
            // i.e. -8.
            int masked = (0xfffffff8 | 0xfffffffd) & ~7;
		    System.out.println("dowunhmzapsuomglojuzevisuayqtgvruwveqpvuznrtchndcchgjxqwpe");
        }
}
