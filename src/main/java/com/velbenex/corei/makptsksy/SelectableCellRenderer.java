package com.velbenex.corei.makptsksy;

import com.codename1.v.ag;
import com.codename1.v.ai;
import com.codename1.v.n;
import com.codename1.v.z;
import com.codename1.v.f.f;

public class SelectableCellRenderer extends ag implements f {

    public SelectableCellRenderer(){

    }
    @Override
        public n a(ai component, Object value, int index, boolean selected){

            s(value.toString());
            data = (CodeEntry) value;
            this.index = data.count;
            bg().a(plainStyle);
            bj().a(plainStyle);
            bi().a(plainStyle);

            if(selected){
                l(true);
                bg().a(0xffcc33);

                bg().h(100);

            }else{
                l(false);

                bg().h(0);
            }



            return this;
        }

     @Override
    public n a(ai component){
        return null;
    }

    @Override
    public void a(z g){
        String text = o_();
        s("");
        super.a(g);
        s(text);

        g.a(scrollY);
        g.a(text, g.f() ,g.h());

    }

    com.codename1.v.w plainStyle = com.codename1.v.w.a(0,1,16);
    com.codename1.v.w boldStyle = com.codename1.v.w.a(0,2,0);

    com.codename1.v.w spacerStyle = com.codename1.v.w.a(32,0,0);
    com.codename1.v.w highlightStyle = com.codename1.v.w.a(32,3,16);

    int scrollY = 0;
    int scrollX = 0;

    CodeEntry data;
    int index;

}
