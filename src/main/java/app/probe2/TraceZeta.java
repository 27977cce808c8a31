/*
 * Declares preset public static int fields and static no-argument methods, each computing a local
 * int from literal operands with arithmetic or bitwise operators and then printing a fixed string
 * to standard output. No method reads the fields or depends on another having run first.
 */
package app.probe2;

public class TraceZeta
{
    public static int constantTen = -8;
    public static int constantEleven = 1;
    
    public static int constantOne = 5;
    public static int constantTwo = 5;
    public static int constantThree = -4;
    public static int constantFour = -2;
    public static int constantFive = 6;
    public static int constantSix = -8;
    public static int constantSeven = -1;
    public static int constantEight = 0;
    public static int constantNine = -2;



    public static void traceOne() { 
       // -1 ^ 6 equals ~6, which is -7, so -1 % -7 is -1.
       int value = -1 % (-1 ^ 6);
       System.out.println("doaahdskrxnuhcqvwckzylnqbbpwdgyfopkyllhonvym");
    }
    
    public static void traceTwo() { 
        // 3 ^ -7 is -6, and since 5 is smaller in magnitude than 6 the remainder is 5.
        int value = 5 % (3 ^ -7);
        System.out.println("dofkrmdwiqkcwfnvflmjsorwrvjsxiysnjjrvvyiyrzstxjzpdhciyteei");
     }

    public static void traceThree() { 
        // 5 | -6 sets every bit, giving -1, so the mask returns 5.
        int value = (5 | -6) & 5;
        System.out.println("doingjyxjpzalphircfebwqigdrnfmbetizmmprggpjzgfovkzo");
     }
    
         public static void traceFour() { 
       int value = -8 + 7;
       value = 7 * 3;
       System.out.println("doodalxfnqcaodsleoniobrwcbstcqrmsmghjwchmmbzvnfvxpcurpxfbs");
    }
    
         public static void traceFive() { 
        // ~6 is -7, and -7 | -7 is -7, so the mask leaves -7.
        int value = (-7 | -7) & ~6;
        System.out.println("dopclkqfmmjygovhlzigrsrjkuwlcnbeqcdsodmuykyl");
     }
    
    public static void traceSix() { 
        int value = -5 + 7;
        value = 7 * -1;
        System.out.println("dotvdhikqurmqtjergsgqhvpurjcxarqynayactjsopyntzqahj");
     }
    
         public static void traceSeven() { 
        int value = 2 + 3;
        value = 3 * 6;
        System.out.println("dowkbvtsxzcburyqdkgpoovahtnibdhqkaiuywrazgtfgpjklam");
     }
    
         public static void traceEight() { 
        int value = (5 | -1) & 5;
        System.out.println("doxzqibwkbhmgwbaraovwvmnwucoafqvcohjdafedzmn");
     }
    
         public static void traceNine() { 
        int value = (5 | 7) & 5;
        System.out.println("dozsrpmwvajmelapzctlkcubwjppfnmccfnrzabiwducyqensofgzkrify");
     }
}
