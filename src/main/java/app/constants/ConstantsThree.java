/*
 * Holds eleven public static ints and six static no-argument methods. Each method computes local
 * values from literal expressions and prints a single fixed line to standard output. The methods
 * do not use the fields or each other, and they print the same text on every call.
 */
package app.constants;

public class ConstantsThree {

   /**
    * The fields are mutable statics, so values seen at runtime can differ from these initializers
    * if other code assigns them.
    */
   static public int value1 = 2;
   static public int value2 = -4;
   static public int value3 = 2;
   static public int value4 = 2;
   static public int value5 = -1;
   static public int value6 = -1;
   static public int value7 = 3;
   static public int value8 = 7;
   static public int value9 = 6;
   static public int value10 = 1;
   static public int value11 = 2;

   static public void announce1() {

            
        
            int difference = -3 - 2;
            int product = -2 * 7;
		    System.out.println("dobfzttdexevrjziismodpeutknxpdhtpkwvinkqvjcwegnmgug");
        }
   
   static public void announce2() {

            
        
            int sum = 1 + 7;
            int product = 7 * 3;
		    System.out.println("dofglpfwnbqlggmezuhvstmiqnwbqvwyiqiwqbbvkzvbgtagacvlbofinx");
        }
   
   static public void announce3() {

            
        
            int difference = 3 - 1;
            int product = -1 * -6;
		    System.out.println("dokbvslcdqstuhexhvmpjezuongbhracriryqhxsrzddldujgkc");
        }
   
   static public void announce4() {

            
        
            // The OR fills every bit to -1, so the AND yields ~5 itself: 0xfffffffa, which is -6.
            int masked = (0xfffffffa | 5) & ~5;
		    System.out.println("dopdlkftboqrthxdjpazafuaaonjmirjwopvanljdacykqkvresquljfbp");
        }
   
   static public void announce5() {

            
        
            int sum = 6 + 3;
            int product = 3 * 1;
		    System.out.println("dosercpyqoxsmltxlbxmqboakxukajsldcgtdxoqlijo");
        }
   
   static public void announce6() {

            
        
            // 5 ^ 0xfffffffa is -1. Dividing by -1 leaves no remainder, so the result is 0.
            int remainder = -1 % (5 ^ 0xfffffffa);
		    System.out.println("dotxguescdwdqwzdvpjdsripbolfktkjpnguibevgcob");
        }
}
