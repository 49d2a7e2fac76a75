package com.velbenex.corei.makptsksy;

import com.codename1.v.ag;
import com.codename1.v.ai;
import com.codename1.v.n;
import com.codename1.v.z;
import com.codename1.v.f.f;

public class TextCellRenderer extends ag implements f {

    public TextCellRenderer(){

    }
    @Override
    public n a(ai component, Object value, int index, boolean selected){

        s(value.toString());
        if(selected){

            bg().h(100);

        }else{
            bg().h(0);
        }
        bg().a(com.codename1.v.w.a(0,1,16));

        bg().b(1);
        bg().a(0, 5);
        bg().a(2, 5);

        return this;
    }

     @Override
    public n a(ai component){
        return null;
    }

    @Override
    public void a(z g){
        super.a(g);
    }

}
